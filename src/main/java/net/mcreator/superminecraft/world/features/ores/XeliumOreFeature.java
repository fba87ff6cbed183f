/*
 * Places the block from SuperminecraftModBlocks.XELIUM_ORE with OreFeature logic, limited to two
 * dimensions and to a low, sparse band. feature() must run before placedFeature(), since it
 * creates the instance and then the configured and placed holders, in that order. A nested rule
 * test limits which blocks the ore may replace, and its type is registered at common setup.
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

public class XeliumOreFeature extends OreFeature {
	public static XeliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Rebuilds all three static fields on every call. The placed holder is built from
	 * CONFIGURED_FEATURE, so the two assignments cannot swap.
	 */
	public static Feature<?> feature() {
		FEATURE = new XeliumOreFeature();
		// Uses 10 as the OreConfiguration size, lower than the 14 used for wood and zinc.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:xelium_ore", FEATURE, new OreConfiguration(XeliumOreFeature.XeliumOreFeatureRuleTest.INSTANCE,
				SuperminecraftModBlocks.XELIUM_ORE.get().m_49966_(), 10));
		// Only 2 counts, with heights between anchors from 0 and 32. This is fewer and shallower
		// than zinc's 4 counts up to 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:xelium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * A ResourceLocation without a namespace uses minecraft, so these are three vanilla biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("windswept_hills"), new ResourceLocation("desert"));
	/**
	 * Unlike the wood feature, superminecraft:space is not listed, so placement there returns
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public XeliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops the placement early when the level's key is not in generate_dimensions. Otherwise it
	 * defers entirely to OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class XeliumOreFeatureRuleTest extends RuleTest {
		static final XeliumOreFeatureRuleTest INSTANCE = new XeliumOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing, so every decoded value is the shared INSTANCE.
		 */
		private static final Codec<XeliumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<XeliumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:xelium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is set once with a single block on the first call. The result is true only
		 * when the given state's block is that one, whatever the random value.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which supplies CODEC for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
