/*
 * Builds an ore-generation feature that places the nether crystal ore block, along with the rule
 * that decides which existing blocks the ore may replace. feature() creates the shared instance,
 * pairs it with an OreConfiguration in CONFIGURED_FEATURE, then pairs that with placement
 * modifiers in PLACED_FEATURE. Call it before placedFeature(), which otherwise returns null.
 * During generation, the overridden method rejects worlds whose key is outside generate_dimensions
 * and otherwise defers to OreFeature. OreFeature checks each block it would overwrite against the
 * nested rule test. The rule test's type is handed to Registry during common setup.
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

public class NetherCrystalOreFeature extends OreFeature {
	/**
	 * Set only by feature(); each call replaces this and the two holders below with fresh objects.
	 */
	public static NetherCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NetherCrystalOreFeature();
		// The OreConfiguration takes the nested rule test as the target, the BlockState returned
		// by m_49966_() of the mod block as the ore, and 8 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:nether_crystal_ore", FEATURE,
				new OreConfiguration(NetherCrystalOreFeatureRuleTest.INSTANCE, ((Block) SuperminecraftModBlocks.NETHER_CRYSTAL_ORE.get()).m_49966_(), 8));
		// Modifiers, in order: repeat 2 times, spread within the chunk square, pick a height
		// between the anchors built from 0 and 127, then drop positions rejected by the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:nether_crystal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one key, Level.f_46429_; adding keys here widens where the ore can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherCrystalOreFeature() {
		// OreFeature takes the OreConfiguration codec, so this feature reads the same
		// configuration format as plain ores.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only when the dimension matches; vein shape and block replacement are left
		// entirely to OreFeature.
		return super.m_142674_(context);
	}

	// Lets the ore replace only the blocks listed in base_blocks
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherCrystalOreFeatureRuleTest extends RuleTest {
		static final NetherCrystalOreFeatureRuleTest INSTANCE = new NetherCrystalOreFeatureRuleTest();
		/**
		 * A unit codec carries no data: any decode yields INSTANCE, so every configuration shares
		 * this one object.
		 */
		private static final Codec<NetherCrystalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<NetherCrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and passes CUSTOM_MATCH to Registry under the id
			// nether_crystal_ore_match, which differs from the feature id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:nether_crystal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily by the first test call and then reused by every later call on the shared
		 * INSTANCE.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_);
			// Compares only the Block of the candidate state, so any state of Blocks.f_50134_
			// qualifies; the random source is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type that init registered, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
