/*
 * Sets up world generation for a platinum ore vein and limits where it may appear. feature()
 * creates the feature, a configured feature of size 8 that uses the nested rule test as its
 * target, and a placed feature that only yields two positions per incoming one, storing all three
 * statically. During generation, the override returns false for any level whose key is not one of
 * two allowed keys, and otherwise lets OreFeature place the vein. The nested rule test's type is
 * registered during common setup via the mod event bus.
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
 * All three static holders are null until feature() has been called.
 */
public class PlatinumOreFeature extends OreFeature {
	public static PlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(). Each call creates fresh objects and overwrites the fields.
	 * The configured holder is needed to build the placed one, and the platinum ore block entry
	 * must be ready because its default state is read.
	 */
	public static Feature<?> feature() {
		FEATURE = new PlatinumOreFeature();
		// The value 8 is the vein size in OreConfiguration. The rule test instance limits which
		// blocks are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:platinum_ore", FEATURE,
				new OreConfiguration(PlatinumOreFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.PLATINUM_ORE.get().m_49966_(), 8));
		// CountPlacement with 2 yields two positions per incoming one, which is fewer than
		// osmium's six. InSquarePlacement then spreads them, the height range lies between anchors
		// built from 0 and 64, and BiomeFilter removes positions in biomes that lack this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Platinum is allowed only for Level.f_46428_ and superminecraft:parallel_overworld. Set.of
	 * throws if two entries are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the level behind the context and checks its key. A missing key returns false at once;
	 * a listed key delegates to OreFeature, which then builds the vein from the configured size
	 * and target.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlatinumOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves as the target and as what the codec produces.
		 */
		static final PlatinumOreFeatureRuleTest INSTANCE = new PlatinumOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to read or write and always decodes to INSTANCE.
		 */
		private static final Codec<PlatinumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlatinumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:platinum_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call to the test and kept from then on.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
