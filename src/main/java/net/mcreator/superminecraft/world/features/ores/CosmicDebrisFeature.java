/*
 * Scatters cosmic debris veins only in the level keyed superminecraft:space, where they replace
 * SPACE_ROCK and nothing else. feature() builds the feature and its configured and placed holders
 * in that order and stores them in static fields. placedFeature() returns the placed holder and is
 * null before feature() runs. The nested rule test is a singleton whose codec and type are wired
 * up at common setup.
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

public class CosmicDebrisFeature extends OreFeature {
	public static CosmicDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CosmicDebrisFeature();
		// Vein size 5, filled with the cosmic debris block's state from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cosmic_debris", FEATURE, new OreConfiguration(CosmicDebrisFeatureRuleTest.INSTANCE,
				SuperminecraftModBlocks.COSMIC_DEBRIS.get().m_49966_(), 5));
		// CountPlacement gives fifteen attempts per chunk. InSquarePlacement moves each one,
		// HeightRangePlacement gives it a height between anchors built from 0 and 128, and
		// BiomeFilter keeps it only if the biome accepts the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cosmic_debris", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single-element set, so the check in the overridden method comes down to one key
	 * comparison.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")));

	public CosmicDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the dimensions listed above
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level other than superminecraft:space returns false at once, before OreFeature runs,
		// so no vein is placed and no block changes there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CosmicDebrisFeatureRuleTest extends RuleTest {
		static final CosmicDebrisFeatureRuleTest INSTANCE = new CosmicDebrisFeatureRuleTest();
		private static final Codec<CosmicDebrisFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType exposes only its codec, so this lambda is a complete type. The same object
		 * is returned by m_7319_ and handed to the registry in init.
		 */
		private static final RuleTestType<CosmicDebrisFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cosmic_debris_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is SPACE_ROCK. Block state properties and the random
		 * argument play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(SuperminecraftModBlocks.SPACE_ROCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
