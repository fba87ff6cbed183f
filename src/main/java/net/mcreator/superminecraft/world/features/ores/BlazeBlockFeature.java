/*
 * Places the mod's BLAZE_BLOCK during world generation, in one dimension only. feature() creates
 * the feature and the configured and placed holders; placedFeature() only returns what feature()
 * stored, so the order of calls matters. The placement override lets OreFeature run only in the
 * allowed dimension. The nested rule test limits replacement to two base blocks, unlike the single
 * base block used by the other ore tests.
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

public class BlazeBlockFeature extends OreFeature {
	/**
	 * Null until feature() has been called; it then holds the returned instance.
	 */
	public static BlazeBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlazeBlockFeature();
		// Uses a vein size of 1 with the BLAZE_BLOCK default state and the rule test singleton,
		// under the id superminecraft:blaze_block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:blaze_block", FEATURE,
				new OreConfiguration(BlazeBlockFeatureRuleTest.INSTANCE, ((Block) SuperminecraftModBlocks.BLAZE_BLOCK.get()).m_49966_(), 1));
		// Uses a count of 16, InSquarePlacement, a height range with anchors 0 and 127, and a
		// biome filter. Together with the size of 1, this spreads many small placements across a
		// tall band.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:blaze_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, Level.f_46429_. The other features in this package list two
	 * keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlazeBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no changes when the level's key is not Level.f_46429_; otherwise it
	 * returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod event bus so that init runs at common setup and registers
	 * CUSTOM_MATCH; INSTANCE is the target that feature() passes to the ore configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlazeBlockFeatureRuleTest extends RuleTest {
		static final BlazeBlockFeatureRuleTest INSTANCE = new BlazeBlockFeatureRuleTest();
		/**
		 * The unit codec holds no fields; every decode supplies INSTANCE.
		 */
		private static final Codec<BlazeBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This type only exposes CODEC; m_7319_ returns it to tie the test to its registered
		 * entry.
		 */
		private static final RuleTestType<BlazeBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:blaze_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call, then reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list holds two blocks, so either one can host the vein.
				base_blocks = List.of(Blocks.f_50134_, Blocks.f_50135_);
			}
			// Matches on block identity only. A state of Blocks.f_50134_ or Blocks.f_50135_ gives
			// true, and any other block gives false and stays unchanged. The random argument is
			// ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
