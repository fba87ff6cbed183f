/*
 * Defines an ore feature for the mod's exotic debris block, plus configured and placed holders
 * built once feature() runs. That call sets up the instance and all three static holders.
 * placedFeature() returns the placed holder and is null before it. At generation, m_142674_ drops
 * any level whose dimension key is not listed. The nested rule test then limits replacement to two
 * target blocks. This class also gives GENERATE_BIOMES a set of five biome locations.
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

public class ExoticDebrisFeature extends OreFeature {

	/**
	 * These static holders are null until feature() fills them, and each call to it replaces all
	 * three.
	 */
	public static ExoticDebrisFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new ExoticDebrisFeature();

		// The configuration takes the nested rule test, the debris block's default state and a
		// size of 3. The block is fetched at the time of the call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:exotic_debris", FEATURE,
				new OreConfiguration(ExoticDebrisFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.EXOTIC_DEBRIS.get().m_49966_(), 3));

		// The modifiers are listed in this order: CountPlacement with 16, InSquarePlacement, a
		// height range between the anchors built from 0 and 128, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:exotic_debris", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));

		return FEATURE;

	}

	public static Holder<PlacedFeature> placedFeature() {

		return PLACED_FEATURE;

	}

	/**
	 * Only the first entry names a namespace. The other four have no colon, so ResourceLocation
	 * puts them in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("superminecraft:outer_space"),
			new ResourceLocation("end_midlands"),
			new ResourceLocation("the_end"),
			new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens"));

	/**
	 * This is an immutable set of two dimension keys, the second built from Registry.f_122819_ and
	 * superminecraft:space. Set.of would throw at construction on equal keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions =
			Set.of(Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")));

	public ExoticDebrisFeature() {

		super(OreConfiguration.f_67837_);

	}

	/**
	 * The method returns false, placing nothing, when the key of the level behind the context is
	 * missing from generate_dimensions. For example, a chunk in superminecraft:parallel_overworld
	 * stops here, while one in superminecraft:space continues into OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);

	}

	/**
	 * The annotation has Forge call the static init on the mod event bus during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ExoticDebrisFeatureRuleTest extends RuleTest {

		/**
		 * This is the only instance, and the unit codec below always returns it.
		 */
		static final ExoticDebrisFeatureRuleTest INSTANCE = new ExoticDebrisFeatureRuleTest();

		private static final Codec<ExoticDebrisFeatureRuleTest> CODEC = Codec.unit(() -> {

			return INSTANCE;

		});

		private static final RuleTestType<ExoticDebrisFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {

			// m_7319_ returns this same object, which binds the test to exotic_debris_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:exotic_debris_match"), CUSTOM_MATCH);

		}

		/**
		 * The list is built on the first test, so SPACE_ROCK.get() and Blocks.f_50259_ are read
		 * then rather than at construction.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {

			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_, SuperminecraftModBlocks.SPACE_ROCK.get());

			// It checks the state's block against both entries, so any state of either block
			// matches, whatever its properties.
			return this.base_blocks.contains(blockAt.m_60734_());

		}

		protected RuleTestType<?> m_7319_() {

			return CUSTOM_MATCH;

		}

	}

}
