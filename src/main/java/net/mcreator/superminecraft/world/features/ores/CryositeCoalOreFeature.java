/*
 * Generates veins of the mod's cryosite coal ore block in the level keyed
 * superminecraft:frost_dimension, and replaces only the mod's cryosite block. feature() creates
 * the feature, then its configured holder, then its placed holder, and stores all three in static
 * fields. placedFeature() reads those fields later, so feature() must run first. When the game
 * places the feature, the overridden method first checks the dimension and then hands off to
 * OreFeature. OreFeature asks the nested rule test whether each target block may be replaced.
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

public class CryositeCoalOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() replaces all three static fields with new
	 * objects.
	 */
	public static CryositeCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CryositeCoalOreFeature();
		// The configured holder must be built before the placed holder below, which wraps it. The
		// value 17 is the vein size given to OreConfiguration, and the state that m_49966_ returns
		// for CRYOSITE_COAL_ORE is the block written.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cryosite_coal_ore", FEATURE,
				new OreConfiguration(CryositeCoalOreFeatureRuleTest.INSTANCE,
						SuperminecraftModBlocks.CRYOSITE_COAL_ORE.get().m_49966_(), 17));

		// The modifiers run in list order: 10 attempts per chunk, each spread within the chunk
		// square, limited to a height range between anchors made from 0 and 64, then passed
		// through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cryosite_coal_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single key is built from Registry.f_122819_ and the id superminecraft:frost_dimension. A
	 * level whose key is not in this set gets no coal veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:frost_dimension")));

	public CryositeCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level key through the context's WorldGenLevel. On a miss it returns false before
	 * OreFeature does any work; otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation lets the static init method receive the common setup event, so the
	 * match type is registered during mod setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CryositeCoalOreFeatureRuleTest extends RuleTest {
		static final CryositeCoalOreFeatureRuleTest INSTANCE = new CryositeCoalOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, because this test carries no
		 * settings.
		 */
		private static final Codec<CryositeCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * A RuleTestType only has to supply a codec, so a lambda that returns CODEC is enough.
		 */
		private static final RuleTestType<CryositeCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cryosite_coal_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call, not at construction, so creating INSTANCE does not
		 * call CRYOSITE.get().
		 */
		private List<Block> base_blocks = null;
		/**
		 * Returns true only when the block taken from the candidate state by m_60734_ is the mod's
		 * cryosite block.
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
