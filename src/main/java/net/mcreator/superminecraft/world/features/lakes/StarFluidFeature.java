/*
 * Registers a lake feature whose fluid is the mod's star fluid block and limits generation to one
 * mod dimension. feature() creates the instance and builds the configured holder and the placed
 * holder under the same name, storing each in a static. placedFeature() returns the placed one.
 * The placement override compares the level's dimension key with a one-element set and passes
 * matching calls to LakeFeature.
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

public class StarFluidFeature extends LakeFeature {

	/**
	 * Start as null and are filled only by feature(), which must run before placedFeature() is
	 * useful.
	 */
	public static StarFluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each invocation discards the previous instance and holders in favour of new ones. The
	 * configured holder pairs the star fluid state provider with a vanilla block provider, in that
	 * argument order.
	 */
	public static Feature<?> feature() {
		FEATURE = new StarFluidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:star_fluid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(SuperminecraftModBlocks.STAR_FLUID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The rarity filter takes 5, the smallest of the lake features here, so more chunks pass
		// it. The rest matches the other lakes: square spread, the PlacementUtils constant, a
		// downward scan of at most 32 steps, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:star_fluid", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Declared as null, so no biome names are kept for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Builds the key from Registry.f_122819_ and the name superminecraft:space. This is the only
	 * dimension in which placement is allowed to continue.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")));

	public StarFluidFeature() {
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
