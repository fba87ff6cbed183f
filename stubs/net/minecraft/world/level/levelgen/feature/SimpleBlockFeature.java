// Stand-in for Minecraft's SimpleBlockFeature: sets the provided state at the origin when that spot is empty.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Only emptiness is checked; Minecraft tests whether the state can survive there.
		if (!level.m_46859_(origin))
			return false;
		level.m_7731_(origin, context.m_159778_().toPlace().m_7112_(context.m_159776_(), origin), 2);
		return true;
	}
}
