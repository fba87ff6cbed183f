/*
 * Generates veins of the mod's cryosite gold ore block in the level keyed
 * superminecraft:frost_dimension, and replaces only the mod's cryosite block. feature() builds the
 * feature, its configured holder and its placed holder one after another and keeps them in static
 * fields. placedFeature() depends on those fields, so it must be called after feature(). At
 * placement the override turns away other dimensions. OreFeature then runs, consulting the nested
 * rule test for each block it would replace.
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

public class CryositeGoldOreFeature extends OreFeature {
	/**
	 * Set by feature() and null before then. Each further call to feature() replaces these three
	 * fields.
	 */
	public static CryositeGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CryositeGoldOreFeature();
		// This holder comes first because the placed holder is built from it. The vein size is 9,
		// and the block written is the m_49966_ state of CRYOSITE_GOLD_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cryosite_gold_ore", FEATURE,
				new OreConfiguration(CryositeGoldOreFeatureRuleTest.INSTANCE,
						SuperminecraftModBlocks.CRYOSITE_GOLD_ORE.get().m_49966_(), 9));

		// Two attempts per chunk, each spread within the chunk square, with height limited by
		// anchors made from 0 and 32, then the biome filter. That is more than diamond's one
		// attempt but fewer than coal's ten.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cryosite_gold_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Yields the stored placed holder, or null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only entry is a key made from Registry.f_122819_ and superminecraft:frost_dimension.
	 * Gold veins are refused in every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:frost_dimension")));

	public CryositeGoldOreFeature() {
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
	 * Subscribing on the MOD bus lets init run when FMLCommonSetupEvent fires, which is when the
	 * match type is registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CryositeGoldOreFeatureRuleTest extends RuleTest {
		static final CryositeGoldOreFeatureRuleTest INSTANCE = new CryositeGoldOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to the same INSTANCE and encodes nothing.
		 */
		private static final Codec<CryositeGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Only a codec is needed for this type, hence the lambda returning CODEC.
		 */
		private static final RuleTestType<CryositeGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ as superminecraft:cryosite_gold_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cryosite_gold_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call, so CRYOSITE.get() is not called at
		 * construction.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Returns true only if the block taken from blockAt by m_60734_ is the mod's cryosite
		 * block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SuperminecraftModBlocks.CRYOSITE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to the CUSTOM_MATCH type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
