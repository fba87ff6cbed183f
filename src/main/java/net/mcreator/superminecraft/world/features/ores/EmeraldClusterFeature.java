/*
 * Generates small veins of the mod's emerald cluster block, limited to three dimensions and to
 * positions whose existing block is in a three-block list. feature() creates the feature, binds it
 * to an OreConfiguration that uses the nested rule test, then binds that to placement modifiers,
 * keeping each in a static field. At placement time the dimension check runs first, then
 * OreFeature asks the rule test, block by block, what may be replaced.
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

public class EmeraldClusterFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, so placedFeature() returns null if it is called
	 * first.
	 */
	public static EmeraldClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EmeraldClusterFeature();
		// The OreConfiguration pairs the rule test with the cluster block's default state and a
		// vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:emerald_cluster", FEATURE,
				new OreConfiguration(EmeraldClusterFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.EMERALD_CLUSTER.get().m_49966_(), 3));
		// A count of 1 gives one attempt per placement, InSquarePlacement shifts it horizontally,
		// height is picked between anchors built from -64 and 64, and BiomeFilter then checks the
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:emerald_cluster", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two vanilla Level keys plus superminecraft:space, built against Registry.f_122819_;
	 * consulted on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")), Level.f_46428_);

	public EmeraldClusterFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level key outside generate_dimensions makes this return false with nothing placed; any
	 * listed key passes the same context to OreFeature and returns its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EmeraldClusterFeatureRuleTest extends RuleTest {
		static final EmeraldClusterFeatureRuleTest INSTANCE = new EmeraldClusterFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so every decoded copy is the
		 * one shared test.
		 */
		private static final Codec<EmeraldClusterFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EmeraldClusterFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH on common setup, so the type returned by m_7319_ has an id in
		 * Registry.f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:emerald_cluster_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only the block is compared, not its properties; base_blocks is built on the first call,
		 * so the SPACE_ROCK supplier is read only once matching starts.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(SuperminecraftModBlocks.SPACE_ROCK.get(), Blocks.f_50134_, Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
