/*
 * Places veins of the mod's BASALT block during world generation, in two dimensions only.
 * feature() must run first: it creates the one feature instance and fills the configured and
 * placed holders that placedFeature() later returns. When a vein is placed, the override checks
 * the level's dimension and only then hands off to OreFeature, which asks the nested rule test
 * which existing blocks the vein may replace.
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

public class BasaltFeature extends OreFeature {
	/**
	 * Null until feature() runs; after that it holds the same instance that feature() returns.
	 */
	public static BasaltFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BasaltFeature();
		// Combines the shared rule test instance as the replace target, the default state of the
		// mod's BASALT block, and a vein size of 30, under the id superminecraft:basalt.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:basalt", FEATURE,
				new OreConfiguration(BasaltFeatureRuleTest.INSTANCE, ((Block) SuperminecraftModBlocks.BASALT.get()).m_49966_(), 30));
		// Builds the placement from a count of 3, InSquarePlacement, a height range with anchors 0
		// and 127, and a biome filter, registered under the same id as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:basalt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature(), because only feature() assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Veins may form in two dimensions: Level.f_46428_ and the key built from
	 * superminecraft:parallel_overworld in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public BasaltFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension before any ore logic runs. In a listed dimension it returns whatever
	 * OreFeature returns; in any other dimension it returns false and changes no blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Serves as the replace target for the veins; the annotation puts init on the mod event bus so
	 * that this test's type is registered during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BasaltFeatureRuleTest extends RuleTest {
		static final BasaltFeatureRuleTest INSTANCE = new BasaltFeatureRuleTest();
		/**
		 * The codec carries no data and its supplier returns INSTANCE, so decoding always gives
		 * back the same singleton.
		 */
		private static final Codec<BasaltFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This type only supplies CODEC; m_7319_ returns it, which ties every instance to the
		 * entry that init registers.
		 */
		private static final RuleTestType<BasaltFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:basalt_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and reused by every later call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares the block, not the full state, so every state of Blocks.f_50069_ matches
			// and the random argument plays no part. For example, a position holding any other
			// block returns false and keeps its block.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
