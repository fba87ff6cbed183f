/*
 * Places the mod's vibranium ore block during world generation as a custom ore feature. feature()
 * creates the feature and fills the static configured and placed holders that placedFeature()
 * later returns, so feature() must run first. Placement is gated twice: the placement override
 * rejects dimensions outside generate_dimensions, and the nested rule test lets ore replace only
 * blocks in base_blocks. The rule test's type is registered at common setup.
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

public class VibraniumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces this field and both holders
	 * below.
	 */
	public static VibraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VibraniumOreFeature();
		// Pairs the rule test singleton with the ore block's m_49966_ state and a vein size of 4,
		// under the id "superminecraft:vibranium_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:vibranium_ore", FEATURE,
				new OreConfiguration(VibraniumOreFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.VIBRANIUM_ORE.get()
						.m_49966_(), 4));
		// Modifiers in order: a count of 1, a square spread, a height range between anchors built
		// from 0 and 16, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:vibranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds Level.f_46428_ plus a key for "superminecraft:space" in registry f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")));
	public VibraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key is not in generate_dimensions, this returns false and places
	 * nothing; otherwise OreFeature does the placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VibraniumOreFeatureRuleTest extends RuleTest {
		static final VibraniumOreFeatureRuleTest INSTANCE = new VibraniumOreFeatureRuleTest();
		private static final Codec<VibraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this type, so the test reports the same type that init registers as
		 * "superminecraft:vibranium_ore_match".
		 */
		private static final RuleTestType<VibraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:vibranium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Ignores the random argument and matches only when the state's block is in base_blocks,
		 * which is built on the first call with the one block Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
