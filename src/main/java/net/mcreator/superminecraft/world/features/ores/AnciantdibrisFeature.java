/*
 * Places small veins of the mod's ancient debris block through OreFeature, replacing only one
 * vanilla block and only in one dimension. feature() builds the instance, an ore configuration
 * targeting a private rule test singleton, and a placed holder with count, spread, height range
 * and biome modifiers, storing them statically. The nested rule test registers its type at common
 * setup and decides which existing blocks a vein may replace. Placement checks the level's
 * dimension key before OreFeature does the work.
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

public class AnciantdibrisFeature extends OreFeature {

	/**
	 * Null until feature() runs, which also means placedFeature() returns null before then.
	 */
	public static AnciantdibrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new instance and overwrites all three statics. The configuration passes the rule
	 * test singleton, a state taken from the registered block, and a vein size of 3. The placed
	 * holder then wraps this configured holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new AnciantdibrisFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:ancient_debris", FEATURE,
				new OreConfiguration(AnciantdibrisFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.ANCIENT_DEBRIS.get().m_49966_(), 3));
		// One attempt per chunk from the count modifier, spread within the chunk, kept between
		// vertical anchors built from 5 and 16, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:ancient_debris", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single vanilla Level key. Any other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AnciantdibrisFeature() {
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
	private static class AnciantdibrisFeatureRuleTest extends RuleTest {

		static final AnciantdibrisFeatureRuleTest INSTANCE = new AnciantdibrisFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so this test has no state to
		 * serialize.
		 */
		private static final Codec<AnciantdibrisFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AnciantdibrisFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type returns CODEC; m_7319_ hands back this same object, tying the test to the name
		 * registered in init.
		 */
		private static final RuleTestType<AnciantdibrisFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under superminecraft:ancient_debris_match during common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:ancient_debris_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds base_blocks lazily on the first call, then checks the queried state's block
		 * against it. The random argument is not used, so the same state always gives the same
		 * answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
