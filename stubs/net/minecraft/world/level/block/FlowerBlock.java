// Stand-in for Minecraft's FlowerBlock: only what superminecraft calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		// This stub keeps the duration as given; Minecraft multiplies it by 20 unless the effect
		// is instant.
		this.effectDuration = duration;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
