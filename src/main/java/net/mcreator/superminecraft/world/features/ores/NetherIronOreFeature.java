/*
 * Places ore veins only when generation runs in a dimension listed in generate_dimensions, and
 * only into blocks the nested rule test accepts. feature() must run before placedFeature(), which
 * returns null until then: it builds the feature, wraps it in a configured feature (vein size 9)
 * and a placed feature (count 16, heights between anchors 0 and 127), and keeps all three in
 * static fields. The rule test registers its type at common setup so that the configuration's
 * target has a registered type.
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

public class NetherIronOreFeature extends OreFeature {
	public static NetherIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherIronOreFeature();
		// Writes the ore block's state in veins of size 9, replacing only blocks the rule test
		// accepts; the string is the registry name.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:nether_iron_ore", FEATURE,
				new OreConfiguration(NetherIronOreFeatureRuleTest.INSTANCE,
						SuperminecraftModBlocks.NETHER_IRON_ORE.get().m_49966_(), 9));
		// The modifiers apply in order: 16 attempts per chunk, each moved to a random spot in the
		// chunk square, given a height between anchors 0 and 127, then passed through the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:nether_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Gives OreFeature the configuration codec so that it can read and write OreConfiguration
	 * data.
	 */
	public NetherIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// Generates only in the Nether
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * Returns false without placing anything unless the level's dimension key is in
	 * generate_dimensions; otherwise OreFeature places the vein as usual.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherIronOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this one instance, so every loaded configuration shares it
		 * and its cached block list.
		 */
		static final NetherIronOreFeatureRuleTest INSTANCE = new NetherIronOreFeatureRuleTest();
		private static final Codec<NetherIronOreFeatureRuleTest> CODEC = Codec
				.unit(() -> NetherIronOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<NetherIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:nether_iron_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Replaces netherrack only
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50134_);
			}
			// True only when the state's block is in base_blocks, which is built on the first
			// call; the random source is unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
