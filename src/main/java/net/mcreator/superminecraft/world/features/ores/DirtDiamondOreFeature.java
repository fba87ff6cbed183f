/*
 * Places veins of a mod ore block only in a fixed set of dimensions, and only over blocks that one
 * nested rule test accepts. feature() creates the feature, builds its configured and placed
 * holders, and stores all three in static fields. placedFeature() only hands back the stored
 * holder, so it returns null until feature() has run. When a vein is placed, m_142674_ checks the
 * level's dimension key and then passes control to OreFeature, which asks the nested rule test
 * about each candidate block. That test's type is registered during common setup.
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

public class DirtDiamondOreFeature extends OreFeature {
	/**
	 * feature() fills these three statics, and each call to it replaces all three with new
	 * objects, so callers should read them only after it has run.
	 */
	public static DirtDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DirtDiamondOreFeature();
		// The ore configuration pairs the shared rule test INSTANCE with m_49966_() of the mod
		// block and a size argument of 4, which sets how large each vein can grow.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:dirt_diamond_ore", FEATURE,
				new OreConfiguration(DirtDiamondOreFeatureRuleTest.INSTANCE,
						SuperminecraftModBlocks.DIRT_DIAMOND_ORE.get().m_49966_(), 4

				));
		// Placement modifiers apply in list order: a count of 7 attempts, a spread inside the
		// chunk square, a height range between anchors built from 0 and 127, then a biome filter
		// that can drop positions after the earlier steps chose them.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:dirt_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set of dimension keys in which placement may run: Level.f_46428_ plus a key for
	 * superminecraft:parallel_overworld, built with ResourceKey.m_135785_ under
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public DirtDiamondOreFeature() {
		// Feature's constructor takes the configuration codec, so this passes
		// OreConfiguration.f_67837_ as the codec the superclass uses for OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from world.m_6018_(). A level whose key is neither of the two listed gets
		// false at once, and no block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DirtDiamondOreFeatureRuleTest extends RuleTest {
		static final DirtDiamondOreFeatureRuleTest INSTANCE = new DirtDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit reads no data and always yields INSTANCE, so a decoded configuration refers
		 * to this same shared test.
		 */
		private static final Codec<DirtDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DirtDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus through the class annotation. The id passed here names the
			// rule test type and is separate from the feature id used in feature().
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:dirt_diamond_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, then built once and reused for every later call on
		 * INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50493_);
			}
			// Compares only the block of the state, so every state of Blocks.f_50493_ matches and
			// any other block gives false; random plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same type object that init registers, which links this test to its
			// codec.
			return CUSTOM_MATCH;
		}
	}
}
