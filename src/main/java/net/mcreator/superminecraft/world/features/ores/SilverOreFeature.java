/*
 * Adds silver ore veins to world generation, limited to a fixed set of dimensions and to blocks
 * accepted by a private rule test. feature() builds the feature, its configuration and its
 * placement and keeps all three in static fields, so it must run before placedFeature() returns
 * anything but null. At generation time m_142674_ checks the dimension first and only then hands
 * off to the inherited OreFeature logic.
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

public class SilverOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three static holders with new
	 * objects.
	 */
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		// Vein size 11 of the SILVER_ORE state from m_49966_; which existing blocks a vein may
		// replace is decided by SilverOreFeatureRuleTest.INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:silver_ore", FEATURE,
				new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.SILVER_ORE.get().m_49966_(), 11));
		// Modifiers apply in list order: 4 attempts per chunk, spread across the chunk square, a
		// height between the anchors for 0 and 44, then the biome filter, so a chunk gets at most
		// 4 silver veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:silver_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
						VerticalAnchor.m_158922_(44)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Built once per instance; only these two dimension keys let placement go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejecting here, before super, leaves the chunk untouched and reports false, even though
		// the placement chain already chose a position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SilverOreFeatureRuleTest extends RuleTest {

		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		/**
		 * Unit codec: decoding always yields the shared INSTANCE, because the test carries no data
		 * of its own.
		 */
		private static final Codec<SilverOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers the same CUSTOM_MATCH object that
			// m_7319_ returns, tying this test to the id superminecraft:silver_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:silver_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test and reused afterwards.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}

			// Compares what m_60734_ gives for the candidate state against base_blocks; false
			// means the vein skips that position.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
