/*
 * Adds compressed clay veins to world generation with an OreFeature subclass whose placement is
 * limited to two dimensions. feature() creates the feature, then a configured form pairing the
 * nested rule test with the COMPRESSED_CLAY block at vein size 28, then a placed form with count,
 * spread, height and biome steps. Each step reads the holder set just before it, and
 * placedFeature() returns null until feature() runs. The nested rule test limits which blocks a
 * vein may overwrite and hands its RuleTestType to the registry during common setup on the mod
 * bus.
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

public class CompressedClayFeature extends OreFeature {
	public static CompressedClayFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CompressedClayFeature();
		// Every vein uses the shared rule test INSTANCE and a vein size of 28, a little smaller
		// than clay loam's 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:compressed_clay", FEATURE,
				new OreConfiguration(CompressedClayFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.COMPRESSED_CLAY.get().m_49966_(), 28));
		// This wraps CONFIGURED_FEATURE, so it must come after that assignment. It makes 3
		// attempts per chunk, spreads each across the chunk, picks a height between the anchors
		// built from 0 and 255, and applies BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:compressed_clay", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The allowed dimensions are Level.f_46428_ and parallel_overworld. Set.of fails at
	 * construction if a key repeats or is null.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	/**
	 * Supplies OreFeature with the OreConfiguration codec, which the Feature base holds for this
	 * feature's configuration.
	 */
	public CompressedClayFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This checks the dimension before placing anything. A key from m_6018_().m_46472_() missing
	 * from generate_dimensions gives false, and otherwise OreFeature's placement result is
	 * returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompressedClayFeatureRuleTest extends RuleTest {
		/**
		 * This is the single instance that the codec always returns and that the configuration in
		 * feature() targets.
		 */
		static final CompressedClayFeatureRuleTest INSTANCE = new CompressedClayFeatureRuleTest();
		private static final Codec<CompressedClayFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompressedClayFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * This runs once on the mod event bus at common setup and gives CUSTOM_MATCH to the
		 * registry under compressed_clay_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:compressed_clay_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is lazily filled by the first m_7715_ call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * This returns true when the candidate block is Blocks.f_50069_, in any of its states, so
		 * a vein only overwrites that block. The Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
