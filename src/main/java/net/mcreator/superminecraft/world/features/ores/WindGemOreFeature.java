/*
 * Generates the mod's wind gem ore block as a custom ore feature. feature() must be called before
 * placedFeature(): it builds the feature and writes the configured and placed holders into static
 * fields that placedFeature() only reads. When the game places the feature, the override cancels
 * placement in any dimension not in generate_dimensions. The nested rule test decides which
 * existing blocks the ore may replace, and its type is registered at common setup.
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

public class WindGemOreFeature extends OreFeature {
	public static WindGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null before feature() runs; each later call to feature() swaps in new holders.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WindGemOreFeature();
		// Targets blocks chosen by the rule test singleton, places the ore block's m_49966_ state,
		// and uses a size of 5, under the id "superminecraft:wind_gem_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:wind_gem_ore", FEATURE,
				new OreConfiguration(WindGemOreFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.WIND_GEM_ORE.get()
						.m_49966_(), 5));
		// A count of 3, each attempt spread in a square, restricted to heights between anchors
		// built from 0 and 128, then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:wind_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds Level.f_46428_ and the key built in registry f_122819_ for
	 * "superminecraft:parallel_overworld".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));
	public WindGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the dimension key from the context's level; when generate_dimensions does not contain
	 * it, the result is false and OreFeature never runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WindGemOreFeatureRuleTest extends RuleTest {
		static final WindGemOreFeatureRuleTest INSTANCE = new WindGemOreFeatureRuleTest();
		/**
		 * Codec.unit always supplies INSTANCE, and CUSTOM_MATCH wraps this codec as the test's
		 * type.
		 */
		private static final Codec<WindGemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WindGemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "superminecraft:wind_gem_ore_match" when common setup
			// fires on the mod bus; m_7319_ hands back that same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:wind_gem_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Ignores random and returns true only for a state whose block is in base_blocks, a
		 * one-entry list of Blocks.f_50069_ set up on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
