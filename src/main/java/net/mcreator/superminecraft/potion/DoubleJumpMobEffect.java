/*
 * A beneficial effect that overrides only its key and m_6584_, so having it runs no code through
 * this class.
 */
package net.mcreator.superminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoubleJumpMobEffect extends MobEffect {
	public DoubleJumpMobEffect() {
		// Uses the same colour value as WindResistanceMobEffect.
		super(MobEffectCategory.BENEFICIAL, -16711834);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.double_jump_potion_item";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
