/*
 * Generates veins of the mod's ancient ore through OreFeature, replacing a single vanilla block
 * type and only in two dimensions. feature() must run first: it builds the instance, an ore
 * configuration pointing at a private rule test singleton, and a placed holder, then keeps all
 * three in statics read by placedFeature(). The nested rule test registers its type during common
 * setup and matches candidate blocks. Each placement first checks the level's dimension key.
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

public class AncientOreFeature extends OreFeature {

	/**
	 * All start null; placedFeature() only returns something useful after feature() has assigned
	 * these.
	 */
	public static AncientOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces the instance and both holders. The configuration combines the rule test
	 * singleton, a state taken from the registered ancient ore block, and a vein size of 11. The
	 * placed holder is built from the configured holder, so that one is built first.
	 */
	public static Feature<?> feature() {
		FEATURE = new AncientOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:ancient_ore", FEATURE,
				new OreConfiguration(AncientOreFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.ANCIENT_ORE.get().m_49966_(), 11));
		// The count modifier gives two attempts per chunk, each spread within the chunk and held
		// between vertical anchors built from 0 and 16, with the biome filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:ancient_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys: one vanilla Level constant and superminecraft:parallel_overworld built in
	 * Registry.f_122819_. Only these let placement continue.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public AncientOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientOreFeatureRuleTest extends RuleTest {

		static final AncientOreFeatureRuleTest INSTANCE = new AncientOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, since the unit codec carries no fields.
		 */
		private static final Codec<AncientOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AncientOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * m_7319_ returns this type, and init registers it, so both places refer to one object.
		 */
		private static final RuleTestType<AncientOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent and registers CUSTOM_MATCH in Registry.f_122861_ as
			// superminecraft:ancient_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:ancient_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The first call fills base_blocks with one vanilla block, and later calls reuse it. A
		 * state passes only when its block is in that list, and the random argument has no effect.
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
