/*
 * Generates veins of the mod's cryosite block in the level keyed Level.f_46428_, replacing only
 * Blocks.f_50069_. That cryosite block is the host block that the other cryosite ore features here
 * replace. feature() creates the feature, a configured holder and a placed holder, in that order,
 * and keeps them in static fields. placedFeature() returns the placed holder from those fields.
 * Placement goes through the dimension check in the override and then through OreFeature, which
 * uses the nested rule test for each candidate block.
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

public class CryositeFeature extends OreFeature {
	/**
	 * Null until feature() assigns it. Repeated calls to feature() overwrite all three fields.
	 */
	public static CryositeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CryositeFeature();
		// The vein size of 32 is the largest of these ore features. The block written is
		// CRYOSITE's m_49966_ state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cryosite", FEATURE,
				new OreConfiguration(CryositeFeatureRuleTest.INSTANCE,
						SuperminecraftModBlocks.CRYOSITE.get().m_49966_(), 32));

		// 32 attempts per chunk, spread over the chunk square, between anchors made from 50 and
		// 255, then the biome filter. So cryosite sits high and dense compared with the frost
		// dimension ores, which use anchors from 0 up to at most 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cryosite", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(255)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds five biome ids. Four of them have no namespace, so ResourceLocation gives them the
	 * default namespace, and one is the mod's glacier biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_plains"),
			new ResourceLocation("windswept_hills"), new ResourceLocation("ice_spikes"),
			new ResourceLocation("superminecraft:glacier"), new ResourceLocation("snowy_taiga"));
	/**
	 * Unlike the frost-dimension ores, this set holds the single key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CryositeFeature() {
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
	 * The MOD bus annotation routes the common setup event to the static init method.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CryositeFeatureRuleTest extends RuleTest {
		static final CryositeFeatureRuleTest INSTANCE = new CryositeFeatureRuleTest();
		/**
		 * Codec.unit has nothing to serialize and decodes to INSTANCE every time.
		 */
		private static final Codec<CryositeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * A lambda that just returns CODEC satisfies RuleTestType.
		 */
		private static final RuleTestType<CryositeFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under superminecraft:cryosite_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cryosite_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Created on first use in m_7715_ rather than when the field is declared.
		 */
		private List<Block> base_blocks = null;
		/**
		 * True only when the block of blockAt, taken via m_60734_, equals Blocks.f_50069_. Any
		 * other block is left in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, the type that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
