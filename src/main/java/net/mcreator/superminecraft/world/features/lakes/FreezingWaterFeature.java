/*
 * Sets up a lake world-generation feature that fills with the mod's freezing water block, and
 * keeps it from generating outside three listed dimensions. feature() must run first: it creates
 * the feature, wraps it in a lake configuration, then wraps that in a placed feature, and stores
 * all three in static fields. placedFeature() only hands back the stored placed holder. At
 * generation time the placement override checks the level's dimension key before handing off to
 * LakeFeature's own lake-building logic.
 */
package net.mcreator.superminecraft.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FreezingWaterFeature extends LakeFeature {

	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static FreezingWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh instance and replaces all three static fields. The configured and
	 * placed holders are built under the same name, and the placed holder wraps the configured
	 * one, so their construction order cannot be swapped.
	 */
	public static Feature<?> feature() {
		FEATURE = new FreezingWaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:freezing_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(SuperminecraftModBlocks.FREEZING_WATER.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order. The rarity filter built from 16 thins candidate chunks
		// first. The square spread and the PlacementUtils constant then pick a position, the
		// downward environment scan tries up to 32 steps for a block matching its predicate, and
		// the biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:freezing_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
        return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one vanilla Level key and two keys built in Registry.f_122819_ from mod names. Set.of
	 * would throw at construction if any two were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")));

	public FreezingWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
