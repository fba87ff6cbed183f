// Stand-in for Minecraft's ConfiguredFeature: only what superminecraft calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/** Runs the feature once at origin with this configuration. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// No chunk generator reaches the context, unlike Minecraft's place.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
