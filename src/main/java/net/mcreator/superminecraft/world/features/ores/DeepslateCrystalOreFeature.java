/*
 * Generates veins of the mod's deepslate crystal ore block, only in one dimension. The static
 * feature() builds the feature instance, a configured holder with an OreConfiguration, and a
 * placed holder with placement modifiers, and it publishes each one through a static field. At
 * placement time the overridden method rejects every level whose key is outside its set and
 * otherwise runs OreFeature's normal logic. A nested rule test, registered with its codec on
 * common setup, limits the blocks a vein may replace.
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

public class DeepslateCrystalOreFeature extends OreFeature {
	/**
	 * Left null until feature() is called, and replaced on each further call.
	 */
	public static DeepslateCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateCrystalOreFeature();
		// Uses size 12 with this file's rule-test singleton as target and the default state of
		// DEEPSLATE_CRYSTAL_ORE as the block placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:deepslate_crystal_ore", FEATURE, new OreConfiguration(DeepslateCrystalOreFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.DEEPSLATE_CRYSTAL_ORE.get().m_49966_(), 12));
		// Count 2, then InSquarePlacement, then a height range from m_191692_ between anchors
		// built from -64 and 32 (the same factory the blaze feature uses), and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:deepslate_crystal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One permitted key, taken from Level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The check happens before any ore work: a key outside the set makes the method return false,
	 * and otherwise the superclass decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateCrystalOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and by the codec's decode.
		 */
		static final DeepslateCrystalOreFeatureRuleTest INSTANCE = new DeepslateCrystalOreFeatureRuleTest();
		/**
		 * A unit codec, so every decode yields INSTANCE and no fields are serialized.
		 */
		private static final Codec<DeepslateCrystalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateCrystalOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Supplies CODEC and is the value returned by m_7319_.
		 */
		private static final RuleTestType<DeepslateCrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs on the mod event bus when common setup fires, registering the type under
		 * superminecraft:deepslate_crystal_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:deepslate_crystal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on first use inside m_7715_ and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block at the position is Blocks.f_152550_. Block-state properties and
		 * the Random argument are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_152550_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
