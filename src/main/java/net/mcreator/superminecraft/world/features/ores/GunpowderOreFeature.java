/*
 * Scatters GUNPOWDER_ORE veins in three dimensions. feature() builds and stores the feature, its
 * configured form with vein size 14 and its placed form, and placedFeature() just returns the
 * placed form, so callers must run feature() first. Each placement checks the dimension before
 * OreFeature runs, and the nested rule test limits replacement to a single block type.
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

public class GunpowderOreFeature extends OreFeature {
	public static GunpowderOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GunpowderOreFeature();
		// Size 14, using the default state of GUNPOWDER_ORE; INSTANCE is the only rule test used.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:gunpowder_ore", FEATURE,
				new OreConfiguration(GunpowderOreFeatureRuleTest.INSTANCE,
						SuperminecraftModBlocks.GUNPOWDER_ORE.get().m_49966_(), 14));
		// In order: six attempts, each square-spread, given a height from 0 to 127 by m_191680_,
		// and filtered by biome. Any attempt the biome filter rejects is dropped, so fewer than
		// six veins may appear.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:gunpowder_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Level.f_46428_, space and parallel_overworld; Set.of throws IllegalArgumentException if two
	 * entries are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("superminecraft:parallel_overworld")));

	public GunpowderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks dimension membership on each call; a false result short-circuits before OreFeature
	 * reads the configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matcher with a single shared INSTANCE, a unit CODEC that always decodes to it, and
	 * CUSTOM_MATCH as its type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GunpowderOreFeatureRuleTest extends RuleTest {
		static final GunpowderOreFeatureRuleTest INSTANCE = new GunpowderOreFeatureRuleTest();
		private static final Codec<GunpowderOreFeatureRuleTest> CODEC = Codec
				.unit(() -> GunpowderOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GunpowderOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<GunpowderOreFeatureRuleTest>) () -> CODEC;

		/**
		 * On common setup, registers CUSTOM_MATCH under gunpowder_ore_match; it is the same object
		 * m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:gunpowder_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Built on the first call. With one entry, a state passes only when its block is
		 * Blocks.f_50069_. Any other block, including SPACE_ROCK, which the gold rule tests
		 * accept, is not replaced, and Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
