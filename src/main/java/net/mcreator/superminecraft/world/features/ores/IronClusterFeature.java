/*
 * Places IRON_CLUSTER veins in three dimensions, one vanilla Level key, "superminecraft:space" and
 * Level.f_46428_, over any of three base blocks. feature() creates the feature, its
 * OreConfiguration and its placement, and stores them in static holders that placedFeature() hands
 * out later, so it has to run first. At generation the dimension gate runs before OreFeature,
 * which then asks the nested rule test about each block it might replace.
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

public class IronClusterFeature extends OreFeature {
	/**
	 * These are null until feature() is called, and each call overwrites them with new instances.
	 */
	public static IronClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IronClusterFeature();
		// The vein size is 12, and the target is the shared rule test, so all clusters match the
		// same three blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:iron_cluster", FEATURE,
				new OreConfiguration(IronClusterFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.IRON_CLUSTER.get().m_49966_(), 12));
		// With a count of 15 and anchors -64 and 76, this is the densest and tallest placement of
		// these ores: 15 against 3 for ice.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:iron_cluster", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(76)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Three keys, one built from the "superminecraft:space" location in the Registry.f_122819_ key
	 * space; a level whose key is not among them gets no clusters.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")), Level.f_46428_);

	public IronClusterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IronClusterFeatureRuleTest extends RuleTest {
		static final IronClusterFeatureRuleTest INSTANCE = new IronClusterFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<IronClusterFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IronClusterFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:iron_cluster_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test, because SPACE_ROCK.get() is only called then and not
		 * when INSTANCE is created at class load.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_, SuperminecraftModBlocks.SPACE_ROCK.get(), Blocks.f_152550_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
