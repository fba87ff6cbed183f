/*
 * Generates veins of the mod's niter crystals block through vanilla ore placement. feature() sets
 * the three static holders in order: the feature, a configured feature with vein size 16, then the
 * placed feature. placedFeature() therefore returns null before it runs. During generation the
 * place override drops any level not in generate_dimensions, and OreFeature replaces only blocks
 * the nested rule test accepts; that rule's type is registered on common setup.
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

public class NiterCrystalsFeature extends OreFeature {
	public static NiterCrystalsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NiterCrystalsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:niter_crystals", FEATURE,
				new OreConfiguration(NiterCrystalsFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.NITER_CRYSTALS.get().m_49966_(), 16));
		// Makes one attempt per chunk, spread in the chunk square, at a height between anchors -64
		// and 32 and passed through the biome filter. The height comes from a different
		// HeightRangePlacement factory than the other ore features here use.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:niter_crystals", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only levels whose key equals this single entry get veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NiterCrystalsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any ore logic when the level key is missing from generate_dimensions,
	 * so the count and height settings only matter inside that level.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NiterCrystalsFeatureRuleTest extends RuleTest {
		static final NiterCrystalsFeatureRuleTest INSTANCE = new NiterCrystalsFeatureRuleTest();
		private static final Codec<NiterCrystalsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type exposes CODEC; m_7319_ returns it so configurations holding this rule can be
		 * encoded and decoded.
		 */
		private static final RuleTestType<NiterCrystalsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under niter_crystals_match when the mod bus posts common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:niter_crystals_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Three base blocks are accepted, so a vein can replace any of them. For example, a target
		 * whose block is the third listed one matches, while other blocks are skipped regardless
		 * of state or random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50134_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
