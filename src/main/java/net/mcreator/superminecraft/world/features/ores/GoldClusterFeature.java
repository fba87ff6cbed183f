/*
 * Places veins of GOLD_CLUSTER during world generation. feature() builds the feature, a configured
 * feature and a placed feature, and stores them in static fields that placedFeature() reads, so
 * feature() must run first. Each placement is dropped outside the listed dimensions. Otherwise
 * OreFeature uses the nested rule test to decide which blocks the vein may replace. That test's
 * type is registered during common setup.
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

public class GoldClusterFeature extends OreFeature {
	public static GoldClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldClusterFeature();
		// Vein size 6, replacing only blocks that the shared rule test INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:gold_cluster", FEATURE,
				new OreConfiguration(GoldClusterFeatureRuleTest.INSTANCE,
						SuperminecraftModBlocks.GOLD_CLUSTER.get().m_49966_(), 6));
		// Modifiers apply in list order: 6 attempts, each spread in the chunk square, given a
		// height from -64 to 128, then kept only if the biome filter passes. Unlike the other ore
		// files, this one uses HeightRangePlacement.m_191692_.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:gold_cluster", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of rejects duplicates with IllegalArgumentException, so listing a key twice breaks
	 * construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")),
			Level.f_46428_);

	public GoldClusterFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the level's dimension key is not in
	 * generate_dimensions; otherwise OreFeature's placement runs unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoldClusterFeatureRuleTest extends RuleTest {
		static final GoldClusterFeatureRuleTest INSTANCE = new GoldClusterFeatureRuleTest();
		/**
		 * Unit codec: decoding always yields INSTANCE, since the test stores no configuration.
		 */
		private static final Codec<GoldClusterFeatureRuleTest> CODEC = Codec
				.unit(() -> GoldClusterFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GoldClusterFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<GoldClusterFeatureRuleTest>) () -> CODEC;

		/**
		 * When the mod bus fires common setup, registers CUSTOM_MATCH, the same type m_7319_
		 * returns, under gold_cluster_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:gold_cluster_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches by block, so every state of a listed block passes, and Random is ignored. The
		 * list is built on the first call, which defers SPACE_ROCK.get() until blocks are first
		 * tested.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_, (Block) SuperminecraftModBlocks.SPACE_ROCK.get(),
						Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
