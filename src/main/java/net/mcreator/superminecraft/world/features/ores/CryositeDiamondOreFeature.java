/*
 * Generates veins of the mod's cryosite diamond ore block, replacing only the mod's cryosite
 * block, in the level keyed superminecraft:frost_dimension. feature() fills three static fields in
 * a fixed order: the feature, then a configured holder built from it, then a placed holder built
 * from that. placedFeature() only returns the last of these, so it gives null until feature() has
 * run. At generation time the overridden method rejects other dimensions. OreFeature then does the
 * work, using the nested rule test to decide which blocks to swap.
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

public class CryositeDiamondOreFeature extends OreFeature {
	/**
	 * Stays null until feature() is called. A second call to feature() replaces these fields with
	 * fresh objects.
	 */
	public static CryositeDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CryositeDiamondOreFeature();
		// A vein size of 8 makes these veins the smallest of the frost dimension's ores. The block
		// written is the m_49966_ state of CRYOSITE_DIAMOND_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cryosite_diamond_ore", FEATURE,
				new OreConfiguration(CryositeDiamondOreFeatureRuleTest.INSTANCE,
						SuperminecraftModBlocks.CRYOSITE_DIAMOND_ORE.get().m_49966_(), 8));

		// One attempt per chunk, spread within the chunk square, with height bounded by anchors
		// from 0 and 16, then the biome filter. For example, a chunk gets at most one diamond
		// vein, placed low in the range.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cryosite_diamond_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Gives back whatever feature() last stored, or null before that.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set keyed from Registry.f_122819_ and superminecraft:frost_dimension. Every
	 * other level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:frost_dimension")));

	public CryositeDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription is what delivers FMLCommonSetupEvent to init, so the custom match
	 * type gets its registry entry during setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CryositeDiamondOreFeatureRuleTest extends RuleTest {
		static final CryositeDiamondOreFeatureRuleTest INSTANCE = new CryositeDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE and stores nothing, because the test has no fields
		 * worth saving.
		 */
		private static final Codec<CryositeDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type's only job is to hand out CODEC, which this lambda does.
		 */
		private static final RuleTestType<CryositeDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under superminecraft:cryosite_diamond_ore_match in
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cryosite_diamond_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test, so CRYOSITE.get() is not called while INSTANCE is being
		 * created.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Matches only when the candidate state's block, read with m_60734_, is the mod's cryosite
		 * block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SuperminecraftModBlocks.CRYOSITE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this instance to the CUSTOM_MATCH type that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
