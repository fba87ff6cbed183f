/*
 * Scatters very small star block veins in one dimension, deep in the height range, replacing only
 * blocks its private rule test accepts. feature() must run first: it creates the feature, its ore
 * configuration and its placement and keeps them in static fields that placedFeature() later
 * returns. m_142674_ gates every placement on the dimension key and otherwise defers to
 * OreFeature. The rule test registers its type when common setup fires.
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

public class StarBlockFeature extends OreFeature {
	/**
	 * Null until feature() is called; each call swaps in a new feature and new holders.
	 */
	public static StarBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new StarBlockFeature();
		// Vein size 3 of the STAR_BLOCK state, the smallest here; placement is limited to blocks
		// the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:star_block", FEATURE,
				new OreConfiguration(StarBlockFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.STAR_BLOCK.get().m_49966_(), 3));
		// A single attempt per chunk, spread in the chunk square, heights between the anchors for
		// -64 and -32, then the biome filter, so at most one small vein per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:star_block", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
						VerticalAnchor.m_158922_(-32)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-entry set: only Level.f_46428_ passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StarBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that one key, placement stops here and reports false before OreFeature sees the
		// context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StarBlockFeatureRuleTest extends RuleTest {

		static final StarBlockFeatureRuleTest INSTANCE = new StarBlockFeatureRuleTest();
		/**
		 * Decoding always returns the shared INSTANCE.
		 */
		private static final Codec<StarBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<StarBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Mod-bus handler for common setup; stores CUSTOM_MATCH under
			// superminecraft:star_block_match, matching what m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:star_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Created lazily on the first call, holding the single block Blocks.f_152550_.
				base_blocks = List.of(Blocks.f_152550_);
			}

			// A vein position is replaced only when m_60734_ of the state there is in the list.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
