/*
 * Places large veins of RAW_QUARTZ that only replace the mod's SPACE_ROCK and only in the
 * "superminecraft:space" dimension. feature() creates the feature, its configured version and its
 * placed version, holding them in statics that placedFeature() returns. A nested singleton rule
 * test restricts which blocks can be replaced and registers its type at common setup on the mod
 * bus. When placement runs, the dimension is checked first and the standard ore placement follows.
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

public class RawQuartzFeature extends OreFeature {
	public static RawQuartzFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call overwrites the instance and both holders; placedFeature() returns null until it
	 * has run. Veins use size 24 and RAW_QUARTZ's default state.
	 */
	public static Feature<?> feature() {
		FEATURE = new RawQuartzFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:raw_quartz", FEATURE,
				new OreConfiguration(RawQuartzFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.RAW_QUARTZ.get().m_49966_(), 24));
		// 1 position per chunk, given a random x/z in the chunk and a height between anchors 0 and
		// 32, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:raw_quartz", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RawQuartzFeatureRuleTest extends RuleTest {
		static final RawQuartzFeatureRuleTest INSTANCE = new RawQuartzFeatureRuleTest();
		/**
		 * The unit codec has nothing to store, so decoding always returns INSTANCE.
		 */
		private static final Codec<RawQuartzFeatureRuleTest> CODEC = Codec.unit(() -> RawQuartzFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RawQuartzFeatureRuleTest> CUSTOM_MATCH = () -> RawQuartzFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// m_7319_ hands back this same CUSTOM_MATCH, so this name identifies the test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:raw_quartz_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, so SPACE_ROCK.get() is not called when INSTANCE is created;
		 * the list is then reused.
		 */
		private List<Block> base_blocks = null;
		/**
		 * True only when the block of blockAt is SPACE_ROCK; random has no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SuperminecraftModBlocks.SPACE_ROCK.get());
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
	 * A single key, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")));
	public RawQuartzFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension key of the generating level; anything outside generate_dimensions
	 * returns false with nothing placed, otherwise OreFeature does the placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
