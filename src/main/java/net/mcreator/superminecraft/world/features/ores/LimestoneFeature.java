/*
 * Places veins of the LIMESTONE block's default state into a block taken from Blocks.f_50069_, and
 * only in two dimensions. feature() creates the instance, wraps it in a configured feature with
 * the nested rule test and a vein size of 31, then wraps that in a placed feature, and keeps each
 * in a static field. At generation time m_142674_ rejects any level whose dimension key is not in
 * generate_dimensions; otherwise it defers to OreFeature. The nested rule test decides which
 * existing blocks a vein may replace, and it registers its own type during common setup.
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

public class LimestoneFeature extends OreFeature {
	/**
	 * Null until feature() runs, so placedFeature() returns null before that call.
	 */
	public static LimestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LimestoneFeature();
		// 31 is the vein size passed to OreConfiguration, and every vein checks replacement
		// against the shared INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:limestone", FEATURE,
				new OreConfiguration(LimestoneFeatureRuleTest.INSTANCE,
						SuperminecraftModBlocks.LIMESTONE.get().m_49966_(), 31));
		// Needs CONFIGURED_FEATURE from the line above. Each chunk gets 2 tries, each spread
		// within the chunk square, at a height between the anchors built from 0 and 56. A try is
		// kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:limestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(56)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so the two keys must differ or
	 * constructing the feature fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("superminecraft:parallel_overworld")));

	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside both keys returns false, and no block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LimestoneFeatureRuleTest extends RuleTest {
		static final LimestoneFeatureRuleTest INSTANCE = new LimestoneFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so a deserialized test is the
		 * same singleton.
		 */
		private static final Codec<LimestoneFeatureRuleTest> CODEC = Codec
				.unit(() -> LimestoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LimestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod event bus at common setup. The id ties CUSTOM_MATCH, and through
			// it CODEC, to serialized rule tests.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("superminecraft:limestone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// base_blocks is filled on the first call. Only the block of the state is compared, so
			// any property values match, and random plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
