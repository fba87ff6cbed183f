/*
 * Places veins of the mod's BLAZE_ORE block low in the world, in two dimensions only. feature()
 * builds the single feature instance along with its configured and placed holders, which must
 * exist before placedFeature() returns anything but null. At placement time the override filters
 * by dimension and then defers to OreFeature, which consults the nested rule test for each block
 * it considers replacing.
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

public class BlazeOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, then the instance it returns.
	 */
	public static BlazeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlazeOreFeature();
		// Pairs the rule test singleton, the BLAZE_ORE default state and a vein size of 9 under
		// the id superminecraft:blaze_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:blaze_ore", FEATURE,
				new OreConfiguration(BlazeOreFeatureRuleTest.INSTANCE, ((Block) SuperminecraftModBlocks.BLAZE_ORE.get()).m_49966_(), 9));
		// Uses a count of 3 with InSquarePlacement, a height range with anchors 0 and 16, and a
		// biome filter. This band is the narrowest of the four features.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:blaze_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has populated PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allowed dimensions: Level.f_46428_ and the key made from superminecraft:parallel_overworld
	 * in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public BlazeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key is missing from generate_dimensions, it returns false before
	 * any blocks are touched; otherwise OreFeature decides and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the mod event bus, so init registers this test's type at common setup; feature() passes
	 * INSTANCE as the vein's replace target.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlazeOreFeatureRuleTest extends RuleTest {
		static final BlazeOreFeatureRuleTest INSTANCE = new BlazeOreFeatureRuleTest();
		/**
		 * Carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<BlazeOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Returns CODEC; m_7319_ exposes this type so the test resolves to the entry that init
		 * registers.
		 */
		private static final RuleTestType<BlazeOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:blaze_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first m_7715_ call and reused afterward.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Tests the block and not its properties, so any state of Blocks.f_50069_ passes and
			// every other block fails and stays in place. The random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
