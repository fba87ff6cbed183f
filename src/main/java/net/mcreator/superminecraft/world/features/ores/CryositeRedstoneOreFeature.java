/*
 * Registers an ore feature that places cryosite redstone ore into cryosite blocks, limited to the
 * frost dimension. feature() builds the singleton plus its configured and placed holders, keeping
 * all three in static fields, and placedFeature() returns the placed one. At generation the
 * override first rejects any other dimension and then lets OreFeature proceed, with the nested
 * rule test deciding which blocks may be replaced. The rule test's type is registered during
 * common setup on the mod bus.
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

public class CryositeRedstoneOreFeature extends OreFeature {
	/**
	 * All three are null until feature() is called, so placedFeature() returns null if it is
	 * reached first.
	 */
	public static CryositeRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CryositeRedstoneOreFeature();
		// The target is the nested test's INSTANCE, the written block is the redstone ore's
		// m_49966_() state, and the final argument is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cryosite_redstone_ore", FEATURE, new OreConfiguration(CryositeRedstoneOreFeatureRuleTest.INSTANCE,
				SuperminecraftModBlocks.CRYOSITE_REDSTONE_ORE.get().m_49966_(), 8));
		// The modifiers run in sequence: a count of 8, in-square spreading, a height range between
		// anchors 0 and 16, then a biome filter, so this ore stays in the lowest band of these
		// cryosite ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cryosite_redstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set contains only the frost_dimension key, so the check below fails in every other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:frost_dimension")));

	public CryositeRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When this check fails, the method returns false without calling super, so no ore is
		// placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CryositeRedstoneOreFeatureRuleTest extends RuleTest {
		static final CryositeRedstoneOreFeatureRuleTest INSTANCE = new CryositeRedstoneOreFeatureRuleTest();
		/**
		 * Codec.unit always returns the shared INSTANCE on decode, so every decoded test is this
		 * same object.
		 */
		private static final Codec<CryositeRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CryositeRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The mod-bus subscriber annotation delivers FMLCommonSetupEvent here, and the handler
			// then registers CUSTOM_MATCH into Registry.f_122861_ as cryosite_redstone_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cryosite_redstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test so that CRYOSITE is fetched only once generation starts
		 * asking.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The state's block is compared against CRYOSITE alone, so every state of that block
		 * matches and all others fail.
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
