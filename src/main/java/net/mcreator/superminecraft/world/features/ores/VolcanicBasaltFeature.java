/*
 * Scatters the mod's volcanic basalt block through the world as a custom ore feature. Calling
 * feature() builds the feature and stores its configured and placed forms in static holders.
 * placedFeature() just hands back the placed one, so it is null until feature() has run. At
 * generation time the override stops in dimensions outside generate_dimensions, and the nested
 * rule test limits which existing blocks may be replaced. The test's type is registered on the mod
 * event bus during common setup.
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

public class VolcanicBasaltFeature extends OreFeature {
	public static VolcanicBasaltFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Shared static state written only by feature(); a second call replaces all three fields.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VolcanicBasaltFeature();
		// Configuration: the rule test singleton as target, the basalt block's m_49966_ state, and
		// a size of 10, under the id "superminecraft:volcanic_basalt".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:volcanic_basalt", FEATURE,
				new OreConfiguration(VolcanicBasaltFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.VOLCANIC_BASALT.get()
						.m_49966_(), 10));
		// A count of 10, each spread in a square and held to a height range from anchors built
		// from 0 and 32, then kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:volcanic_basalt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Three accepted keys: Level.f_46429_, Level.f_46428_, and one for
	 * "superminecraft:parallel_overworld" in registry f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));
	public VolcanicBasaltFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key comes from the level behind the context; a key missing from
	 * generate_dimensions returns false before OreFeature is asked to place anything.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VolcanicBasaltFeatureRuleTest extends RuleTest {
		static final VolcanicBasaltFeatureRuleTest INSTANCE = new VolcanicBasaltFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so the test has no per-instance data to save;
		 * CUSTOM_MATCH simply supplies this codec.
		 */
		private static final Codec<VolcanicBasaltFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VolcanicBasaltFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "superminecraft:volcanic_basalt_match"; m_7319_ returns
			// the same object, so the instance and the registered type agree.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:volcanic_basalt_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Random is unused; the result is true only when the state's block is one of the two in
		 * base_blocks, Blocks.f_50069_ or Blocks.f_50134_, a list built on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
