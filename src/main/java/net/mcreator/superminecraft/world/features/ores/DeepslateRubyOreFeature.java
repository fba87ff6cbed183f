/*
 * Builds a deepslate-ruby ore feature and its placement, then limits where it may run. feature()
 * creates the one instance, wraps it with an OreConfiguration through FeatureUtils.m_206488_, and
 * wraps that result with four placement modifiers through PlacementUtils.m_206509_. All three
 * results go into public statics that placedFeature() later reads. At generation time the
 * overridden m_142674_ rejects any level whose key is not in generate_dimensions and otherwise
 * hands the work to OreFeature. The nested RuleTest decides which existing blocks the vein may
 * replace, matching by block alone, and registers its own RuleTestType on the MOD bus during
 * common setup.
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

public class DeepslateRubyOreFeature extends OreFeature {
	/**
	 * Set only by feature(), so it stays null until that call; each later call replaces it with a
	 * new instance.
	 */
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder is built from FEATURE and the placed holder from the configured one,
	 * so these assignments must keep this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		// The configuration pairs the nested rule test with the ruby block's default state and a
		// size of 10; the placed form below reuses the same string id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:deepslate_ruby_ore", FEATURE, new OreConfiguration(DeepslateRubyOreFeatureRuleTest.INSTANCE,
				SuperminecraftModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_(), 10));
		// Modifiers apply in list order: a CountPlacement of 2, a square spread, a height range
		// between anchors -64 and 32, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:deepslate_ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64),
						VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single key Level.f_46428_; m_142674_ checks against this set only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level key from the context's world. For example, a context from any level other
	 * than Level.f_46428_ returns false before super runs, so no block is placed there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRubyOreFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; the unit codec below always decodes to this same object.
		 */
		static final DeepslateRubyOreFeatureRuleTest INSTANCE = new DeepslateRubyOreFeatureRuleTest();
		private static final Codec<DeepslateRubyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateRubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under this id in Registry.f_122861_; m_7319_ returns that
			// same type for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:deepslate_ruby_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to m_7715_ rather than at class load, then reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			// Only the block of the state is compared, so every state of a listed block matches
			// and any other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
