/*
 * Places veins of the mod's enchanted diamond ore low in the world, in two dimensions only and
 * only into one vanilla block type. feature() has to run first: it creates the feature, an
 * OreConfiguration of vein size 5 using the nested rule test, and a placed feature with its
 * placement modifiers, storing each statically. At generation time the overridden placement method
 * rejects levels whose key is not listed, then OreFeature places the vein where the rule test
 * accepts the existing block.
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

public class EnchantedDiamondOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; placedFeature() hands back whatever PLACED_FEATURE holds
	 * at the time.
	 */
	public static EnchantedDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EnchantedDiamondOreFeature();
		// The third argument, 5, is the vein size passed to OreConfiguration along with the ore's
		// default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:enchanted_diamond_ore", FEATURE,
				new OreConfiguration(EnchantedDiamondOreFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.ENCHANTED_DIAMOND_ORE.get().m_49966_(), 5));
		// A single attempt per placement, between anchors built from 0 and 16, the narrowest
		// height band among these features, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:enchanted_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one vanilla Level key and superminecraft:parallel_overworld, so any other level never
	 * reaches OreFeature here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public EnchantedDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the level's dimension key first and returns false if it is not listed; only listed
	 * levels run OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnchantedDiamondOreFeatureRuleTest extends RuleTest {
		static final EnchantedDiamondOreFeatureRuleTest INSTANCE = new EnchantedDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields and always yields INSTANCE when decoding.
		 */
		private static final Codec<EnchantedDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EnchantedDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registered on common setup under superminecraft:enchanted_diamond_ore_match in
		 * Registry.f_122861_, the type that m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:enchanted_diamond_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * A one-element list, so only a state whose block is that single vanilla block matches;
		 * the list is created on the first call and kept afterwards.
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
