/*
 * Generates veins of a mod ore block in two listed dimensions, over blocks accepted by a nested
 * rule test. The static feature() builds the feature, its configured holder and its placed holder,
 * and keeps them in statics; placedFeature() returns the placed holder, which stays null until
 * feature() has been called. When placement runs, m_142674_ gives up for any level whose dimension
 * key is not listed and otherwise lets OreFeature place the vein. The rule test's type is
 * registered on the mod bus during common setup.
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

public class EarthCrystalOreFeature extends OreFeature {
	/**
	 * feature() sets these statics, and a second call replaces them with new objects.
	 */
	public static EarthCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EarthCrystalOreFeature();
		// The ore configuration uses the shared rule test, m_49966_() of the mod block and a size
		// argument of 9, which limits vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:earth_crystal_ore", FEATURE,
				new OreConfiguration(EarthCrystalOreFeatureRuleTest.INSTANCE,
						SuperminecraftModBlocks.EARTH_CRYSTAL_ORE.get().m_49966_(), 9));
		// Modifiers chain in order: a count of 6, a spread within the chunk square, a height range
		// from an anchor of 0 to one of 128, then a biome filter that can still discard positions.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:earth_crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allowed dimension keys: Level.f_46428_ and superminecraft:parallel_overworld, the latter
	 * built under Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public EarthCrystalOreFeature() {
		// Passes OreConfiguration.f_67837_ to Feature as the codec for OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from world.m_6018_(). If the set lacks it, the method returns false at
		// once and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EarthCrystalOreFeatureRuleTest extends RuleTest {
		static final EarthCrystalOreFeatureRuleTest INSTANCE = new EarthCrystalOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to read and decodes to INSTANCE each time.
		 */
		private static final Codec<EarthCrystalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EarthCrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once common setup fires, via the mod bus annotation, and registers CUSTOM_MATCH
			// under superminecraft:earth_crystal_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:earth_crystal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and kept after that.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares the block alone, so any state of Blocks.f_50069_ returns true and any other
			// block returns false. Random does not affect the result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, so this test serializes through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
