/*
 * Sets up world generation for pyrosite veins, which are large and frequent but confined to a
 * single level. feature() builds the feature, a configured feature with vein size 20, and a placed
 * feature that makes 32 positions per incoming one between anchors 0 and 127, keeping all three in
 * static fields. At generation time, the override accepts only the key Level.f_46429_ and then
 * delegates to OreFeature. The nested rule test, registered on common setup, matches a different
 * base block from the other ore features.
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

/**
 * These static holders start out null and are set only by feature().
 */
public class PyrositeFeature extends OreFeature {
	public static PyrositeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read. Repeated calls replace all three fields. The
	 * configured feature is created first because the placed one is built from its holder, and the
	 * pyrosite block entry must be available since its default state is read here.
	 */
	public static Feature<?> feature() {
		FEATURE = new PyrositeFeature();
		// The vein size is 20, the largest of these ore features. The target rule test decides
		// which blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:pyrosite", FEATURE, new OreConfiguration(PyrositeFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.PYROSITE.get().m_49966_(), 20));
		// CountPlacement with 32 yields thirty-two positions per incoming one. InSquarePlacement
		// spreads them horizontally, the height range lies between anchors built from 0 and 127,
		// and BiomeFilter discards positions in biomes that do not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:pyrosite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single allowed key, Level.f_46429_, so pyrosite is placed nowhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PyrositeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the level key through the context. Any key other than Level.f_46429_ returns false
	 * with nothing placed; that key lets OreFeature carry out the placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PyrositeFeatureRuleTest extends RuleTest {
		/**
		 * The single instance, used as the configured target and returned by the codec.
		 */
		static final PyrositeFeatureRuleTest INSTANCE = new PyrositeFeatureRuleTest();
		/**
		 * A unit codec: nothing is serialized, and decoding always gives INSTANCE.
		 */
		private static final Codec<PyrositeFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PyrositeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:pyrosite_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first test call and unchanged afterwards.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
