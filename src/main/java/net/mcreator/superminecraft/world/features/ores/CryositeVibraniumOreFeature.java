/*
 * Builds an ore vein feature for the cryosite vibranium ore block that places only in the
 * superminecraft:frost_dimension level and only into cryosite. feature() creates the feature and
 * registers a configured form and a placed form under one id. It keeps all three in static fields,
 * and placedFeature() later hands out the placed one. A nested rule test decides which existing
 * blocks a vein may replace; its type is registered during common setup so the match id resolves.
 * placedFeature() returns null until feature() has run.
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

public class CryositeVibraniumOreFeature extends OreFeature {
    /**
     * All three statics stay null until feature() runs, and each later call replaces them with new
     * objects.
     */
    public static CryositeVibraniumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CryositeVibraniumOreFeature();
        // Veins use the ore's default state with size 4 and replace only blocks the nested rule
        // test accepts.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cryosite_vibranium_ore", FEATURE, new OreConfiguration(CryositeVibraniumOreFeatureRuleTest.INSTANCE, ((Block) SuperminecraftModBlocks.CRYOSITE_VIBRANIUM_ORE.get()).m_49966_(), 4));
        // One attempt per chunk, spread across the chunk square, with heights between anchors 0
        // and 32, kept only where the biome filter passes.
        PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cryosite_vibranium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Only the frost dimension key is listed, so in any other level placement stops before any
     * block is touched.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:frost_dimension")));

    public CryositeVibraniumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Compares the dimension of the level behind the generation view, not the view itself.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Inside the frost dimension the inherited OreFeature vein logic runs and its result is
        // passed back unchanged.
        return super.m_142674_(context);
    }

    /**
     * Sits on the mod event bus so that its static init handler runs at common setup.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CryositeVibraniumOreFeatureRuleTest extends RuleTest {
        static final CryositeVibraniumOreFeatureRuleTest INSTANCE = new CryositeVibraniumOreFeatureRuleTest();
        /**
         * Decodes to the one shared INSTANCE whatever the input, since the test holds no data.
         */
        private static final Codec<CryositeVibraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<CryositeVibraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the same type object that m_7319_ returns, so the test can be written and
            // read back under this id.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cryosite_vibranium_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Filled on the first test call rather than when INSTANCE is built, so the mod block
         * supplier is read only once a vein is generated.
         */
        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of((Block)SuperminecraftModBlocks.CRYOSITE.get());
            }
            // Compares block types only, so any state of cryosite matches; a non-cryosite block at
            // a vein position, for example, is left as it is.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
