/*
 * Scatters small clusters of RAINBOW_LEAVES that may only overwrite Blocks.f_50050_, and only in
 * two dimensions. feature() creates the feature, wraps it into a configured feature and then a
 * placed feature, keeping all three in statics that placedFeature() hands out. The nested
 * singleton rule test chooses which existing blocks can be replaced and registers its type when
 * common setup fires on the mod bus. Placement first checks the dimension, then defers to standard
 * ore placement.
 */
package net.mcreator.superminecraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RainbowLeavesFeature extends OreFeature {
	public static RainbowLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call replaces the stored instance and both holders; callers of placedFeature() need
	 * this to have run first or they get null. Clusters use size 4 and the default state of
	 * RAINBOW_LEAVES.
	 */
	public static Feature<?> feature() {
		FEATURE = new RainbowLeavesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:rainbow_leaves", FEATURE,
				new OreConfiguration(RainbowLeavesFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.RAINBOW_LEAVES.get().m_49966_(), 4));
		// 6 positions per chunk, each given a random x/z within the chunk and a height between
		// anchors 0 and 255, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:rainbow_leaves", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RainbowLeavesFeatureRuleTest extends RuleTest {
		static final RainbowLeavesFeatureRuleTest INSTANCE = new RainbowLeavesFeatureRuleTest();
		/**
		 * A unit codec carries no fields, so any decode returns INSTANCE.
		 */
		private static final Codec<RainbowLeavesFeatureRuleTest> CODEC = Codec.unit(() -> RainbowLeavesFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RainbowLeavesFeatureRuleTest> CUSTOM_MATCH = () -> RainbowLeavesFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Same CUSTOM_MATCH that m_7319_ returns, so this registered name covers the test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:rainbow_leaves_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and kept for all later tests.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Matches only when the block of blockAt is Blocks.f_50050_; the state's properties and
		 * random are not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50050_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only these two dimension keys allow placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));
	public RainbowLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the dimension key from the level in the context; a key outside generate_dimensions
	 * returns false with no blocks set, any other goes on to OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
