/*
 * Places veins of the mod's BAUXITE block during world generation, in two dimensions only.
 * feature() has to be called before placedFeature(), because only feature() builds the feature
 * instance and the configured and placed holders. The placement override rejects levels outside
 * the allowed dimensions and otherwise hands off to OreFeature, which uses the nested rule test to
 * pick the blocks a vein may overwrite.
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

public class BauxiteFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it; it is the same object that feature() returns.
	 */
	public static BauxiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BauxiteFeature();
		// Sets the rule test singleton as the target, the BAUXITE block's default state as the
		// ore, and a vein size of 9, under the id superminecraft:bauxite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:bauxite", FEATURE,
				new OreConfiguration(BauxiteFeatureRuleTest.INSTANCE, ((Block) SuperminecraftModBlocks.BAUXITE.get()).m_49966_(), 9));
		// Uses a count of 12 with InSquarePlacement, a height range with anchors 0 and 64, and a
		// biome filter. Compared with the basalt setup, this gives more attempts over a lower
		// band.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:bauxite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allowed dimensions: Level.f_46428_ and the key made from superminecraft:parallel_overworld
	 * in Registry.f_122819_. A level with any other key gets no bauxite.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public BauxiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gates placement on the level's dimension key. A miss returns false before OreFeature is
	 * reached; a hit passes its result straight through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Sits on the mod event bus so that init registers this test's type at common setup; feature()
	 * uses INSTANCE as the ore target.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BauxiteFeatureRuleTest extends RuleTest {
		static final BauxiteFeatureRuleTest INSTANCE = new BauxiteFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always resolves to INSTANCE.
		 */
		private static final Codec<BauxiteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Supplies CODEC as the type's codec; m_7319_ hands this object back so the test matches
		 * what init registers.
		 */
		private static final RuleTestType<BauxiteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:bauxite_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call, then kept.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Looks only at the block of the state: any state of Blocks.f_50069_ yields true, and
			// anything else yields false and is left as it is. The random argument is never read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
