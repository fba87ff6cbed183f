/*
 * Adds clay loam veins to world generation by building an OreFeature subclass together with its
 * configured and placed forms, and by allowing placement only in listed dimensions. feature()
 * creates the feature, pairs it with the nested rule test and the CLAY_LOAM block in veins of size
 * 32, then wraps that in a placement chain. placedFeature() only hands out the stored holder, so
 * it yields null until feature() has run. The nested rule test decides which existing blocks a
 * vein may overwrite, and it hands its own RuleTestType to the registry during common setup.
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

public class ClayLoamFeature extends OreFeature {
	public static ClayLoamFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ClayLoamFeature();
		// The target rule is the shared INSTANCE below, so every clay loam vein uses the same
		// replace test; 32 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:clay_loam", FEATURE,
				new OreConfiguration(ClayLoamFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.CLAY_LOAM.get().m_49966_(), 32));
		// The modifiers apply in list order: 12 count attempts per chunk, each spread across the
		// chunk by InSquarePlacement, given a height between the anchors built from 0 and 255,
		// then dropped by BiomeFilter where the biome does not carry this feature. This must
		// follow the CONFIGURED_FEATURE assignment because the placed feature wraps that holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:clay_loam", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * These are the dimensions where placement may go ahead: Level.f_46428_ and the
	 * parallel_overworld key. Set.of throws on a duplicate or a null entry, so listing a key twice
	 * fails when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	/**
	 * Gives OreFeature the OreConfiguration codec, which the Feature base uses for this feature's
	 * configuration.
	 */
	public ClayLoamFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key, read through m_6018_().m_46472_(), is missing from
	 * generate_dimensions, this returns false and places nothing. Otherwise OreFeature places the
	 * vein and its result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ClayLoamFeatureRuleTest extends RuleTest {
		/**
		 * This is a single shared instance: the codec always yields it, and the configuration in
		 * feature() points at it.
		 */
		static final ClayLoamFeatureRuleTest INSTANCE = new ClayLoamFeatureRuleTest();
		private static final Codec<ClayLoamFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This type exists only to supply CODEC. m_7319_ returns it, and init hands it to the
		 * registry under clay_loam_match.
		 */
		private static final RuleTestType<ClayLoamFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:clay_loam_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled on the first call to m_7715_ rather than at construction, so it stays
		 * null until the first block test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * This is asked for each candidate block of a vein, and true means clay loam may replace
		 * it. The Random is never read, so the answer depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block of the state is compared, so every state of Blocks.f_50069_ matches
			// and any other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
