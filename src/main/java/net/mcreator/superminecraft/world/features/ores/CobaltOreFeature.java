/*
 * Adds sparse cobalt ore veins to world generation by defining an OreFeature subclass, its
 * configured form and its placed form, with placement limited to three dimensions. feature() fills
 * all three static holders in order: the feature, then the configuration using the nested rule
 * test with the COBALT_ORE block and size 9, then the placement chain. placedFeature() just
 * returns the last holder, so it is null until feature() has been called. The nested rule test
 * restricts what a vein may overwrite, and it hands its RuleTestType to the registry on the mod
 * bus during common setup.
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

public class CobaltOreFeature extends OreFeature {
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// The configuration must exist before the placed feature below, which wraps this holder;
		// it targets the shared rule test INSTANCE with vein size 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cobalt_ore", FEATURE,
				new OreConfiguration(CobaltOreFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.COBALT_ORE.get().m_49966_(), 9));
		// The chain makes one count attempt per chunk, spreads it inside the chunk, picks a height
		// between the anchors built from 0 and 32, then applies BiomeFilter. A single attempt per
		// chunk makes this the rarest of these placements.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cobalt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement proceeds only in Level.f_46428_, space and parallel_overworld. Set.of throws on
	 * duplicate or null keys, so a bad edit shows up when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	/**
	 * Passes OreFeature the OreConfiguration codec that the Feature base keeps for this feature's
	 * configuration.
	 */
	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level's dimension key, obtained through m_6018_().m_46472_(), is checked first. An
	 * unlisted dimension yields false with nothing placed, and a listed one defers to OreFeature,
	 * whose result is passed back.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobaltOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the only instance. The codec returns it and the configuration in feature() uses
		 * it.
		 */
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		private static final Codec<CobaltOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This rule test type only provides CODEC. It is what m_7319_ returns and what init
		 * registers.
		 */
		private static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * This is called on the mod bus at common setup, giving CUSTOM_MATCH to the registry under
		 * cobalt_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cobalt_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list stays null until m_7715_ first runs and then fills it once.
		 */
		private List<Block> base_blocks = null;

		/**
		 * This is checked per candidate block in a vein and returns true only when the block is
		 * Blocks.f_50069_. The Random does not affect the answer.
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
