/*
 * Spreads GREENSTONE veins in four dimensions. feature() assembles the feature with a vein size of
 * 24 and its placement chain, then stores the results in static fields. placedFeature() hands out
 * the placed feature and yields null if feature() has not run. m_142674_ filters by dimension;
 * OreFeature then places the vein, replacing only blocks the nested rule test accepts.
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

public class GreenstoneFeature extends OreFeature {
	public static GreenstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:greenstone", FEATURE,
				new OreConfiguration(GreenstoneFeatureRuleTest.INSTANCE,
						SuperminecraftModBlocks.GREENSTONE.get().m_49966_(), 24));
		// Count 1, square spread, heights 0 to 32 via m_191680_, biome filter last. This is a much
		// narrower band than goldstone's 0 to 128, with the same count and size.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:greenstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Of the Level constants, only Level.f_46428_ is listed, plus parallel_overworld, space and
	 * frost_dimension; any other dimension gets no greenstone. Duplicate keys make Set.of throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("superminecraft:parallel_overworld")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("superminecraft:frost_dimension")));

	public GreenstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false result here means nothing was placed; super is reached only for the four dimensions
	 * above.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Single shared INSTANCE. CODEC, built with Codec.unit, always decodes back to it, and
	 * CUSTOM_MATCH wraps CODEC as the RuleTestType.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenstoneFeatureRuleTest extends RuleTest {
		static final GreenstoneFeatureRuleTest INSTANCE = new GreenstoneFeatureRuleTest();
		private static final Codec<GreenstoneFeatureRuleTest> CODEC = Codec
				.unit(() -> GreenstoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GreenstoneFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<GreenstoneFeatureRuleTest>) () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH as greenstone_match on common setup. The mod-bus annotation on
		 * the class is what makes this static handler fire.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:greenstone_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only two hosts: the Blocks.f_50069_ constant and CRYOSITE. SPACE_ROCK is not listed, so
		 * a greenstone vein in space replaces only those two blocks. Comparison is by Block,
		 * ignoring state properties and Random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, (Block) SuperminecraftModBlocks.CRYOSITE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
