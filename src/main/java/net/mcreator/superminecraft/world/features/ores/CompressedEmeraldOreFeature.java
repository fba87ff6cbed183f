/*
 * Places veins of the compressed emerald ore block during world generation, limited to the
 * dimensions in generate_dimensions and to blocks accepted by a nested rule test. feature() builds
 * the feature, then its configured holder, then its placed holder, and keeps all three in static
 * fields that placedFeature() reads later. The rule test is a singleton whose type is handed to
 * the registry at common setup.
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

public class CompressedEmeraldOreFeature extends OreFeature {
	public static CompressedEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), which returns null until then. The order inside matters:
	 * CONFIGURED_FEATURE wraps FEATURE, and PLACED_FEATURE wraps CONFIGURED_FEATURE. The
	 * OreConfiguration sets a vein size of 3.
	 */
	public static Feature<?> feature() {
		FEATURE = new CompressedEmeraldOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:compressed_emerald_ore", FEATURE, new OreConfiguration(CompressedEmeraldOreFeatureRuleTest.INSTANCE,
				SuperminecraftModBlocks.COMPRESSED_EMERALD_ORE.get().m_49966_(), 3));
		// Modifiers apply in list order: CountPlacement with 6 gives six attempts,
		// InSquarePlacement spreads each one across the chunk, HeightRangePlacement picks a height
		// between anchors built from 0 and 24, and BiomeFilter drops positions whose biome lacks
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:compressed_emerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Set.of throws on duplicate keys, so a repeated entry would fail as soon as the feature is
	 * constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public CompressedEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the dimensions listed above
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a level keyed superminecraft:parallel_overworld passes and OreFeature places
		// the vein, while any key outside the set returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompressedEmeraldOreFeatureRuleTest extends RuleTest {
		static final CompressedEmeraldOreFeatureRuleTest INSTANCE = new CompressedEmeraldOreFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always decodes to INSTANCE, so every serialized use of
		 * this test resolves to the one object.
		 */
		private static final Codec<CompressedEmeraldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompressedEmeraldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:compressed_emerald_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Ignores the random argument. It builds the block list on the first call, then reports
		 * whether the state's block is in it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
