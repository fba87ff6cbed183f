/*
 * Places veins of the mod's enchanted coal ore over a wide height band in four dimensions,
 * replacing only two vanilla block types. The static feature() call builds the feature, an
 * OreConfiguration with a vein size of 8 and the placed feature in that order, since each wraps
 * the one before. During generation the overridden placement method filters by dimension key and,
 * for accepted levels, hands the context to OreFeature, which uses the nested rule test to pick
 * replaceable blocks.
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

public class EnchantedCoalOreFeature extends OreFeature {
	/**
	 * Assigned only inside feature(); until then each is null, including what placedFeature()
	 * returns.
	 */
	public static EnchantedCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EnchantedCoalOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:enchanted_coal_ore", FEATURE,
				new OreConfiguration(EnchantedCoalOreFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.ENCHANTED_COAL_ORE.get().m_49966_(), 8));
		// One attempt per placement between anchors built from 0 and 127, after InSquarePlacement
		// and before BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:enchanted_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Four keys: two vanilla Level keys, superminecraft:parallel_overworld and
	 * superminecraft:space, the widest set among these ore features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")), Level.f_46429_);

	public EnchantedCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any level whose key is missing from generate_dimensions; otherwise
	 * OreFeature's placement result is returned unchanged.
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
	private static class EnchantedCoalOreFeatureRuleTest extends RuleTest {
		/**
		 * The single instance shared by the OreConfiguration and by CODEC's decoder.
		 */
		static final EnchantedCoalOreFeatureRuleTest INSTANCE = new EnchantedCoalOreFeatureRuleTest();
		private static final Codec<EnchantedCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType only has to supply a codec, so the lambda returns CODEC.
		 */
		private static final RuleTestType<EnchantedCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup; superminecraft:enchanted_coal_ore_match becomes the id of
			// CUSTOM_MATCH in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:enchanted_coal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first match call and is then reused for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the state's block with the two listed blocks, so any properties on the
		 * state do not affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH that init registered, which keeps this test's type tied to
		 * its registered id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
