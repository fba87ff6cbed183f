/*
 * Generates small, sparse veins of the mod's overworld optimite ore in three levels, through
 * vanilla ore placement. feature() has to run first: it fills the static holders, creating the
 * feature, then a configured feature with vein size 3 and the nested rule test, then the placed
 * feature built from it. The place override returns false in unlisted levels, and OreFeature only
 * replaces blocks the rule test matches.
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

public class OptimiteOreOverworldFeature extends OreFeature {
	public static OptimiteOreOverworldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new OptimiteOreOverworldFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:optimite_ore_overworld", FEATURE,
				new OreConfiguration(OptimiteOreOverworldFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.OPTIMITE_ORE_OVERWORLD.get().m_49966_(), 3));
		// Makes two attempts per chunk, spread within the chunk square, with heights between
		// anchors 0 and 255 and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:optimite_ore_overworld", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() sets PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds three keys: two vanilla dimensions and the mod's parallel_overworld, built as a Level
	 * key from that id. The vanilla key listed last also appears in the optimite ore feature's
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")), Level.f_46430_);

	public OptimiteOreOverworldFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level key check comes before OreFeature runs, so in an unlisted level this returns false
	 * without touching any blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OptimiteOreOverworldFeatureRuleTest extends RuleTest {
		static final OptimiteOreOverworldFeatureRuleTest INSTANCE = new OptimiteOreOverworldFeatureRuleTest();
		private static final Codec<OptimiteOreOverworldFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * CUSTOM_MATCH is a lambda returning CODEC, and m_7319_ hands it out so the rule can be
		 * serialized.
		 */
		private static final RuleTestType<OptimiteOreOverworldFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as optimite_ore_overworld_match once the mod bus posts common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:optimite_ore_overworld_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only one base block is listed, so only that block is replaced; its state properties and
		 * the random source play no part. The list is built on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
