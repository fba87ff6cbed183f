/*
 * Registers an ore feature that places cryosite ice ore into cryosite blocks, but only in two
 * dimensions. Calling feature() builds the singleton, its OreConfiguration and its placed form,
 * and stores each in a static field that placedFeature() later reads. During generation the
 * override checks the dimension before handing off to OreFeature, which relies on the nested rule
 * test to decide what may be replaced. That test's type is registered separately, during common
 * setup.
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

public class CryositeIceOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, so placedFeature() returns null if it is called
	 * earlier.
	 */
	public static CryositeIceOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CryositeIceOreFeature();
		// The nested rule test's INSTANCE is the target matcher, and the ore block's m_49966_()
		// state is what gets written, with 7 as the final argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cryosite_ice_ore", FEATURE, new OreConfiguration(CryositeIceOreFeatureRuleTest.INSTANCE,
				SuperminecraftModBlocks.CRYOSITE_ICE_ORE.get().m_49966_(), 7));
		// Modifiers apply in list order: a count of 4, in-square spreading, a height range between
		// anchors 0 and 255, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cryosite_ice_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Besides frost_dimension this set also holds Level.f_46428_, and every other dimension key
	 * fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:frost_dimension")), Level.f_46428_);

	public CryositeIceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the superclass entirely, so nothing is placed outside the two
		// listed dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CryositeIceOreFeatureRuleTest extends RuleTest {
		static final CryositeIceOreFeatureRuleTest INSTANCE = new CryositeIceOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, because the test has no serialized
		 * fields.
		 */
		private static final Codec<CryositeIceOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CryositeIceOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The class annotation puts this handler on the mod bus, where it registers
			// CUSTOM_MATCH into Registry.f_122861_ under the cryosite_ice_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cryosite_ice_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on the first test rather than at construction, so CRYOSITE is looked
		 * up only when generation first asks.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block is compared, so any state of CRYOSITE matches and every other block is
		 * left alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SuperminecraftModBlocks.CRYOSITE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
