/*
 * Generates veins of GOLDSTONE in four dimensions. A static feature() call creates the feature, a
 * configured feature with a vein size of 24, and a placed feature. It keeps them in static fields
 * that placedFeature() returns, and those fields are null before that call. Placement first checks
 * the current dimension, then defers to OreFeature, which consults the nested rule test for each
 * block it would replace.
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

public class GoldstoneFeature extends OreFeature {
	public static GoldstoneFeature FEATURE = null;
	/**
	 * All three holders are written only by feature(); code that reads them earlier sees null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:goldstone", FEATURE,
				new OreConfiguration(GoldstoneFeatureRuleTest.INSTANCE,
						SuperminecraftModBlocks.GOLDSTONE.get().m_49966_(), 24));
		// The placement chain makes one attempt: a square spread, a height from 0 to 128 via
		// m_191680_, then the biome filter. With count 1, each run yields at most one vein of up
		// to 24 blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:goldstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Four keys: the two Level constants plus the space and parallel_overworld dimensions. Set.of
	 * throws on a duplicate, so each key may appear only once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("superminecraft:parallel_overworld")),
			Level.f_46429_);

	public GoldstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check comes first, so in any other dimension OreFeature never runs and false
	 * is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless matcher shared as INSTANCE. CODEC decodes to that instance, and CUSTOM_MATCH,
	 * which init registers under goldstone_match, is what m_7319_ reports.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoldstoneFeatureRuleTest extends RuleTest {
		static final GoldstoneFeatureRuleTest INSTANCE = new GoldstoneFeatureRuleTest();
		private static final Codec<GoldstoneFeatureRuleTest> CODEC = Codec
				.unit(() -> GoldstoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GoldstoneFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<GoldstoneFeatureRuleTest>) () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:goldstone_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Lazy list: SPACE_ROCK.get() is not called when INSTANCE is created, only on the first
		 * test. A state passes when its block equals one of the three entries; Random plays no
		 * part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_,
						(Block) SuperminecraftModBlocks.SPACE_ROCK.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
