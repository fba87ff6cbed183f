/*
 * Adds coal cluster veins to world generation through an OreFeature subclass that only places in
 * four listed dimensions. feature() builds the feature, a configured form with the nested rule
 * test, the COAL_CLUSTER block and vein size 9, and a placed form with count, spread, height and
 * biome steps; placedFeature() returns null before that call. The nested rule test lets veins
 * overwrite only six base blocks, and on the mod bus at common setup it hands its RuleTestType to
 * the registry.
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

public class CoalClusterFeature extends OreFeature {
	public static CoalClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoalClusterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:coal_cluster", FEATURE,
				new OreConfiguration(CoalClusterFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.COAL_CLUSTER.get().m_49966_(), 9));
		// This runs after CONFIGURED_FEATURE is set, since it wraps that holder. It makes 5
		// attempts per chunk, spreads them across the chunk, and picks heights with the m_191692_
		// factory, unlike the other ore features here, between the anchors built from -64 and 32.
		// BiomeFilter then drops attempts in biomes that do not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:coal_cluster", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * These are the four dimension keys where placement may proceed: two mod dimensions plus
	 * Level.f_46428_ and Level.f_46429_. Set.of rejects duplicates, so a repeated key throws when
	 * the feature is created.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")), Level.f_46428_, Level.f_46429_);

	/**
	 * Hands OreFeature the OreConfiguration codec for reading and writing this feature's
	 * configuration.
	 */
	public CoalClusterFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This is a dimension gate ahead of vein placement. It returns false with no blocks changed
	 * when the level key from m_6018_().m_46472_() is not listed, and otherwise it returns
	 * whatever OreFeature's placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CoalClusterFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this one object, and the OreConfiguration built in
		 * feature() refers to it too.
		 */
		static final CoalClusterFeatureRuleTest INSTANCE = new CoalClusterFeatureRuleTest();
		private static final Codec<CoalClusterFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CoalClusterFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * This runs on the mod event bus at common setup and gives CUSTOM_MATCH to the registry
		 * under coal_cluster_match, the type m_7319_ reports.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:coal_cluster_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built lazily, so the SuperminecraftModBlocks .get() calls inside run at the
		 * first block test, not when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * This returns true when the block at a candidate vein position is one of the six base
		 * blocks. The Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list holds three mod blocks and three vanilla blocks, and membership is by
			// block, so any state of those blocks counts as replaceable.
			if (base_blocks == null)
				base_blocks = List.of(SuperminecraftModBlocks.ENCHANTED_COAL_ORE.get(), Blocks.f_49997_, SuperminecraftModBlocks.CRYOSITE_COAL_ORE.get(),
						SuperminecraftModBlocks.SPACE_ROCK.get(), Blocks.f_50134_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
