/*
 * Adds the mod's water ore block to world generation through a subclass of OreFeature. feature()
 * constructs the feature and records its configured and placed holders in static fields, and
 * placedFeature() reads the placed one back. The two must be called in that order. Each placement
 * attempt first checks the level's dimension against generate_dimensions, while the nested rule
 * test restricts ore to replacing blocks listed in base_blocks. That test's type is registered
 * during common setup.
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

public class WaterOreFeature extends OreFeature {
	public static WaterOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Stays null until feature() has run, and placedFeature() returns it as is.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WaterOreFeature();
		// Uses the rule test singleton, the ore block's m_49966_ state and a size of 4, under the
		// id "superminecraft:water_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:water_ore", FEATURE,
				new OreConfiguration(WaterOreFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.WATER_ORE.get()
						.m_49966_(), 4));
		// A count of 3, a square spread, a height range between anchors built from 0 and 64, and a
		// biome filter, applied in that list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:water_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two accepted dimensions: Level.f_46428_ and a key for "superminecraft:parallel_overworld"
	 * created in registry f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));
	public WaterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the context's level belongs to a dimension
	 * absent from generate_dimensions; otherwise defers to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WaterOreFeatureRuleTest extends RuleTest {
		static final WaterOreFeatureRuleTest INSTANCE = new WaterOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, since the test keeps no state worth serialising apart
		 * from its lazily filled block list.
		 */
		private static final Codec<WaterOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WaterOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as "superminecraft:water_ore_match"; because m_7319_ returns the
			// same CUSTOM_MATCH, the test reports the registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:water_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument plays no part; the test matches only when the state's block is
		 * Blocks.f_50069_, the sole entry of base_blocks, which is created on the first call.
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
