/*
 * Places NETHER_BLAZE_ORE veins in the dimension Level.f_46429_, into blocks the nested rule test
 * accepts. Setup is a fixed sequence in feature(): the feature instance, then an ore configuration
 * built on it, then a placed feature built on that. Each is kept in a static field that
 * placedFeature() exposes. During generation the dimension test comes first, and OreFeature
 * handles the vein when it passes.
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

public class NetherBlazeOreFeature extends OreFeature {
	/**
	 * Set when feature() runs, and replaced by a fresh instance if it runs again.
	 */
	public static NetherBlazeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherBlazeOreFeature();
		// Size 12 veins of the default NETHER_BLAZE_ORE state; the target test is the nested
		// singleton.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:nether_blaze_ore", FEATURE, new OreConfiguration(NetherBlazeOreFeatureRuleTest.INSTANCE,
				SuperminecraftModBlocks.NETHER_BLAZE_ORE.get().m_49966_(), 12));
		// 8 attempts per origin, each shifted within the square, with heights between anchors 0
		// and 128, then kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:nether_blaze_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Checked on every placement; other dimensions get nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherBlazeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a vein started in a level keyed other than Level.f_46429_ ends here with false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherBlazeOreFeatureRuleTest extends RuleTest {
		static final NetherBlazeOreFeatureRuleTest INSTANCE = new NetherBlazeOreFeatureRuleTest();
		/**
		 * A unit codec always decodes to INSTANCE, so every decoded test is the same object.
		 */
		private static final Codec<NetherBlazeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherBlazeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup via the mod event bus, registering CUSTOM_MATCH so the type can
			// be looked up by this name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:nether_blaze_ore_match"), (RuleTestType<?>) CUSTOM_MATCH);
		}

		/**
		 * Left null until the first match call fills it.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Fills the list on first use, then accepts a state only if its block is
			// Blocks.f_50134_; random is unused.
			if (this.base_blocks == null)
				this.base_blocks = List.of((Block) Blocks.f_50134_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return (RuleTestType<?>) CUSTOM_MATCH;
		}
	}
}
