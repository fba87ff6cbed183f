/*
 * Generates cracked basalt veins in four dimensions, letting them replace any of five listed base
 * blocks through a nested rule test. Static setup comes first: feature() creates the feature,
 * wraps it in a configured holder and then a placed holder, and stores each one for
 * placedFeature() to return. During world generation the overridden method checks the level's
 * dimension key and passes only matching levels on to OreFeature.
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

public class CrackedBasaltFeature extends OreFeature {
	public static CrackedBasaltFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrackedBasaltFeature();
		// Vein size 25. Blocks are written only where the rule test accepts the block already
		// there.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cracked_basalt", FEATURE, new OreConfiguration(CrackedBasaltFeatureRuleTest.INSTANCE,
				SuperminecraftModBlocks.CRACKED_BASALT.get().m_49966_(), 25));
		// CountPlacement gives only two attempts per chunk. InSquarePlacement moves each one
		// within the chunk, and HeightRangePlacement gives it a height between anchors built from
		// 0 and 127 before BiomeFilter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cracked_basalt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Order in Set.of does not matter for contains, but a duplicated key would throw when the
	 * feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")), Level.f_46429_);

	public CrackedBasaltFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the dimensions listed above
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: in the level keyed superminecraft:parallel_overworld the key is found and
		// OreFeature runs, while in any unlisted level this returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrackedBasaltFeatureRuleTest extends RuleTest {
		static final CrackedBasaltFeatureRuleTest INSTANCE = new CrackedBasaltFeatureRuleTest();
		private static final Codec<CrackedBasaltFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CrackedBasaltFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus at common setup because of the class annotation, and gives
		 * CUSTOM_MATCH the name superminecraft:cracked_basalt_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cracked_basalt_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The five blocks are fixed on the first call and reused after that. Each later call is a
		 * list lookup against the state's block, so it takes at most five comparisons.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_, Blocks.f_50134_, Blocks.f_50137_, Blocks.f_50730_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type whose codec always decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
