/*
 * Places sapphire ore veins during world generation in three dimensions. Calling feature() builds
 * and stores the feature, its OreConfiguration (vein size 7, target given by the nested rule test)
 * and a placed feature whose modifiers set count, square spread, height range and biome filtering;
 * placedFeature() only returns that stored holder. The overridden placement method returns false
 * in unlisted dimensions before delegating to OreFeature. The nested rule test picks the
 * replaceable block and registers its type at common setup.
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

public class SapphireOreFeature extends OreFeature {
	/**
	 * Static holders are null until feature() fills them, and each feature() call overwrites them.
	 */
	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		// Size 7 sets how large each vein can be; SapphireOreFeatureRuleTest.INSTANCE decides
		// which existing blocks become the SAPPHIRE_ORE default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:sapphire_ore", FEATURE, (new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE,
				SuperminecraftModBlocks.SAPPHIRE_ORE.get().m_49966_(), 7)));
		// Two attempts per placement pass, spread within the chunk square, at heights between
		// anchors 0 and 64, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:sapphire_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Three dimension keys: a vanilla Level key, the mod's space dimension and its
	 * parallel_overworld dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the level's dimension key through the WorldGenLevel; any key outside the set
		// ends placement with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// With the dimension accepted, OreFeature places the vein from the stored configuration.
		return super.m_142674_(context);
	}

	/**
	 * MOD bus registration makes the static init handler run on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphireOreFeatureRuleTest extends RuleTest {

		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();

		/**
		 * A unit codec: nothing is written, and decoding returns INSTANCE every time.
		 */
		private static final Codec<SapphireOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SapphireOreFeatureRuleTest.INSTANCE;
		});

		/**
		 * Type whose codec is CODEC, shared by m_7319_ and init.
		 */
		private static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under superminecraft:sapphire_ore_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:sapphire_ore_match"), CUSTOM_MATCH);
		};

		/**
		 * Initialized lazily by the first test call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block, not by full state: any state whose block is the single listed base
		 * block passes, and the Random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, connecting this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
