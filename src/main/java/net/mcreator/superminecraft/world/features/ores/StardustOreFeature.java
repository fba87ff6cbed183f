/*
 * Generates stardust ore in four dimensions across a wide height band, replacing any of three base
 * blocks accepted by a nested rule test. Calling feature() creates the feature, configuration and
 * placement and stores them statically; placedFeature() only reads the stored placement, so it
 * stays null until feature() has run. m_142674_ rejects placements outside the listed dimension
 * keys and otherwise runs the inherited OreFeature generation.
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

public class StardustOreFeature extends OreFeature {
    /**
     * Null until feature() is called; repeated calls overwrite all three statics.
     */
    public static StardustOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    @SuppressWarnings("unchecked")
    public static Feature<?> feature() {
        FEATURE = new StardustOreFeature();
        // Vein size 4 of the STARDUST_ORE state, placed only on blocks the nested rule test
        // accepts.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:stardust_ore", FEATURE, new OreConfiguration(StardustOreFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.STARDUST_ORE.get().m_49966_(), 4));
        // 8 attempts per chunk, each spread in the chunk square and given a height between the
        // anchors for 0 and 128, then the biome filter: at most 8 small veins per chunk, the most
        // attempts in this package.
        PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:stardust_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(8),
                InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
                BiomeFilter.m_191561_()
        ));
        return FEATURE;
    }
    /**
     * Returns null until feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Four keys: Level.f_46428_, Level.f_46430_, and the mod's space and parallel_overworld
     * dimensions.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set
            .of(Level.f_46428_, Level.f_46430_,
                    ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")),
                    ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));
	
    public StardustOreFeature() {
    	super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A placement in any other dimension returns false here and never reaches OreFeature, so
        // no blocks change.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
        	return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StardustOreFeatureRuleTest extends RuleTest {

		static final StardustOreFeatureRuleTest INSTANCE = new StardustOreFeatureRuleTest();
		/**
		 * Unit codec; every decode gives back the single INSTANCE.
		 */
		private static final Codec<StardustOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<StardustOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod bus and registers the CUSTOM_MATCH instance that
			// m_7319_ also returns, under superminecraft:stardust_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:stardust_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call fills it.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Three replaceable blocks; building the list on first use defers
				// SPACE_COBBLESTONE's get() until matching begins.
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_, SuperminecraftModBlocks.SPACE_COBBLESTONE.get());
			}

			// True when m_60734_ of the candidate state is any of the three listed blocks;
			// otherwise the vein leaves that position unchanged.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
