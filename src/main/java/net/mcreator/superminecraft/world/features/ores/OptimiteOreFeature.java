/*
 * Generates veins of the mod's optimite ore in two levels, a vanilla one and the mod's space
 * dimension, using vanilla ore placement. feature() builds, in order, the feature, a configured
 * feature with vein size 9 and the nested rule test, and the placed feature; placedFeature()
 * returns null until then. The place override filters by level, and the rule test restricts
 * replacement to one base block.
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

public class OptimiteOreFeature extends OreFeature {
	public static OptimiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new OptimiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:optimite_ore", FEATURE,
				new OreConfiguration(OptimiteOreFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.OPTIMITE_ORE.get().m_49966_(), 9));
		// Makes fifteen attempts per chunk, spread across the chunk square, at heights between
		// anchors 0 and 64, kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:optimite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds two keys: one vanilla dimension and a Level key built for the id superminecraft:space.
	 * Membership is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")));

	public OptimiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For example, a chunk in the space dimension passes the check and OreFeature tries the vein;
	 * in a level not listed the method returns false at once.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OptimiteOreFeatureRuleTest extends RuleTest {
		static final OptimiteOreFeatureRuleTest INSTANCE = new OptimiteOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is written, and decoding always yields INSTANCE.
		 */
		private static final Codec<OptimiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OptimiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called by the mod bus on common setup, registering CUSTOM_MATCH as
			// optimite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:optimite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the target's block equals the single listed base block; the list is
		 * created lazily on the first test and kept for later ones.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
