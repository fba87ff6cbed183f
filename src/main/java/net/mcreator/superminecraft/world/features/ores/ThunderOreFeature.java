/*
 * Places thunder ore veins through OreFeature, limited to two dimensions. feature() stores the
 * feature, then a configured-feature holder pairing it with the ore configuration, then a
 * placed-feature holder that adds placement steps; placedFeature() hands back the last. The
 * overridden placement method checks the level's key before letting OreFeature run. A private rule
 * test, registered as a rule-test type during common setup, limits replacement to one block from
 * Blocks.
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

public class ThunderOreFeature extends OreFeature {
	public static ThunderOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() stays null until this runs. FEATURE must be set before CONFIGURED_FEATURE,
	 * and that before PLACED_FEATURE, since each is built from the one before.
	 */
	public static Feature<?> feature() {
		FEATURE = new ThunderOreFeature();
		// Vein size 4 of the thunder ore block's m_49966_ state, replacing only blocks the rule
		// test INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:thunder_ore", FEATURE,
				(new OreConfiguration(ThunderOreFeatureRuleTest.INSTANCE,
						((Block) SuperminecraftModBlocks.THUNDER_ORE.get()).m_49966_(), 4)));
		// A count of 2 under the same id, spread in-square, kept within a height range between
		// anchors made from 0 and 64, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:thunder_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The two level keys checked on each placement: Level.f_46428_ and
	 * superminecraft:parallel_overworld under Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public ThunderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level makes this return false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ThunderOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance. The unit codec always decodes to it, and CUSTOM_MATCH hands out
		 * that codec.
		 */
		static final ThunderOreFeatureRuleTest INSTANCE = new ThunderOreFeatureRuleTest();
		private static final Codec<ThunderOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ThunderOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:thunder_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * For example, a blockAt whose block is Blocks.f_50069_ gives true and every other block
		 * gives false. random plays no part, and base_blocks is filled lazily on the first call.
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
