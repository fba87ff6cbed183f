/*
 * Builds an ore feature that places SuperminecraftModBlocks.ENCHANTED_IRON_ORE veins, but only in
 * the dimensions held in generate_dimensions and only into blocks the nested rule test accepts.
 * feature() has to run first. It creates the feature, wraps it with an OreConfiguration into
 * CONFIGURED_FEATURE, then wraps that with placement modifiers into PLACED_FEATURE, which
 * placedFeature() returns. During generation the placement override checks the dimension before
 * handing off to OreFeature. The rule test registers its type during common setup and compares
 * each target block against a one-entry list.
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

public class EnchantedIronOreFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs, and each call to feature() overwrites them.
	 */
	public static EnchantedIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnchantedIronOreFeature();
		// FEATURE must already be set here because it is passed in. The configuration pairs the
		// shared rule-test INSTANCE with the iron ore block's state from m_49966_() and a vein
		// size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:enchanted_iron_ore", FEATURE,
                new OreConfiguration(EnchantedIronOreFeatureRuleTest.INSTANCE,
			((Block) SuperminecraftModBlocks.ENCHANTED_IRON_ORE.get()).m_49966_(), 6));
		// This step needs CONFIGURED_FEATURE from the line above. The modifiers apply in list
		// order: the count step with 1, the in-square step, a height range between anchors made
		// from 0 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:enchanted_iron_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public EnchantedIronOreFeature() {
        super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key is missing from generate_dimensions, nothing is placed and
	 * false is returned. Otherwise this returns whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Because of the MOD bus annotation, Forge hooks the static init method onto the mod event
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnchantedIronOreFeatureRuleTest extends RuleTest {
		static final EnchantedIronOreFeatureRuleTest INSTANCE = new EnchantedIronOreFeatureRuleTest();
		/**
		 * Decoding always yields the single INSTANCE because the test has no fields to store;
		 * CUSTOM_MATCH exposes this codec as the test's type.
		 */
		private static final Codec<EnchantedIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EnchantedIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			 Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:enchanted_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and reused after that, so it holds just
		 * Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The match looks only at the state's block and ignores its properties and the random
		 * source, so any state of Blocks.f_50069_ passes.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registers, which ties this test to its
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
