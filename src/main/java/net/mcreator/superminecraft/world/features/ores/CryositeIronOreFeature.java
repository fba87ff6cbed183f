/*
 * Registers an ore feature that places cryosite iron ore into cryosite blocks, and only in the
 * frost dimension. feature() creates the singleton, pairs it with an OreConfiguration and a
 * placement list, and keeps the results in static fields that placedFeature() returns. At
 * generation time the override rejects other dimensions before delegating to OreFeature, and the
 * nested rule test limits replacement to cryosite. The test's type is registered during common
 * setup on the mod event bus.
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

public class CryositeIronOreFeature extends OreFeature {
	/**
	 * These holders remain null until feature() has run, so placedFeature() yields null if it is
	 * called first.
	 */
	public static CryositeIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CryositeIronOreFeature();
		// The replacement state comes from m_49966_() on the iron ore block, the matcher is the
		// nested test's INSTANCE, and the final argument is 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cryosite_iron_ore", FEATURE, new OreConfiguration(CryositeIronOreFeatureRuleTest.INSTANCE,
				SuperminecraftModBlocks.CRYOSITE_IRON_ORE.get().m_49966_(), 9));
		// In order, the modifiers are a count of 20, in-square spreading, a height range between
		// anchors 0 and 40, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cryosite_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set holds only the frost_dimension key, so this ore appears in no other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:frost_dimension")));

	public CryositeIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return skips super, so no ore is placed for this attempt when the level's
		// dimension key is not in the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CryositeIronOreFeatureRuleTest extends RuleTest {
		static final CryositeIronOreFeatureRuleTest INSTANCE = new CryositeIronOreFeatureRuleTest();
		/**
		 * Decoding always produces the shared INSTANCE, because Codec.unit needs no input fields.
		 */
		private static final Codec<CryositeIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CryositeIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod bus during FMLCommonSetupEvent and registers CUSTOM_MATCH into
			// Registry.f_122861_ as cryosite_iron_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cryosite_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test, which defers the CRYOSITE registry lookup to generation
		 * time.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block of the given state is checked, so any CRYOSITE state passes and anything
		 * else fails.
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
