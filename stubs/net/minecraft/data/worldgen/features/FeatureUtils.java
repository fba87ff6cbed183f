// Stand-in for Minecraft's FeatureUtils: only what superminecraft calls; wraps the configured feature in a holder.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/** Vanilla's own vegetation is not modelled: its configured features run this, which places nothing. */
	static final Feature<NoneFeatureConfiguration> VANILLA_PLACEHOLDER = new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return false;
		}
	};

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// The id is ignored and nothing is registered; Minecraft registers the feature under that
		// id in the built-in registry.
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		return () -> configured;
	}

	/** tries attempts spread 7 blocks sideways and 3 up or down. */
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}

	static Holder<ConfiguredFeature<?, ?>> vanilla() {
		ConfiguredFeature<?, ?> configured = new ConfiguredFeature<>(VANILLA_PLACEHOLDER, FeatureConfiguration.f_67737_);
		return () -> configured;
	}
}
