/*
 * Places copper cluster veins during world generation across four dimensions, replacing only
 * blocks in a three-entry list kept by a nested rule test. feature() must run first: it creates
 * the feature and stores it, its configured holder and its placed holder in static fields, and
 * placedFeature() returns the last of these. At generation time the overridden method filters by
 * dimension key before OreFeature places the vein.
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

public class CopperClusterFeature extends OreFeature {
	public static CopperClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CopperClusterFeature();
		// Vein size 14 here. The configured holder is built from the fresh FEATURE, so reordering
		// these assignments would wrap a null or earlier feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:copper_cluster", FEATURE, new OreConfiguration(CopperClusterFeatureRuleTest.INSTANCE,
				SuperminecraftModBlocks.COPPER_CLUSTER.get().m_49966_(), 14));
		// CountPlacement with 7 gives seven attempts, and HeightRangePlacement then picks a height
		// between anchors built from -64 and 64 before BiomeFilter checks the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:copper_cluster", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * There are four keys: two from Level fields and two built from names in Registry.f_122819_. A
	 * level matches only when its key equals one of them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")));

	public CopperClusterFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the dimensions listed above
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: the level keyed superminecraft:space passes this check, so SPACE_ROCK there can
		// receive copper clusters, while a level with any unlisted key gets false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * With bus = MOD, Forge calls init on the mod event bus at common setup, which hands
	 * CUSTOM_MATCH to the registry under superminecraft:copper_cluster_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CopperClusterFeatureRuleTest extends RuleTest {
		static final CopperClusterFeatureRuleTest INSTANCE = new CopperClusterFeatureRuleTest();
		private static final Codec<CopperClusterFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CopperClusterFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:copper_cluster_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// SPACE_ROCK.get() runs only here on the first test, not when the class loads, and
				// the list is then reused for every later block.
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_50134_, SuperminecraftModBlocks.SPACE_ROCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH that init hands to the registry, which ties this test to
		 * its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
