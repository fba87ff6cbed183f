/*
 * Builds the dark cubestone vein feature, which places only in Level.f_46428_ and replaces only
 * Blocks.f_50069_. feature() creates the feature, registers configured and placed variants under
 * one id, and keeps them in statics read back by placedFeature(). The nested rule test provides
 * the block check, and its type is registered during common setup. placedFeature() returns null if
 * feature() has not yet run.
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

public class DarkCubestoneFeature extends OreFeature {
    /**
     * Null until feature() assigns it; each further call assigns new instances.
     */
    public static DarkCubestoneFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DarkCubestoneFeature();
        // Small veins of size 3 using the block's default state, replacing only what the nested
        // test accepts.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:dark_cubestone", FEATURE, new OreConfiguration(DarkCubestoneFeatureRuleTest.INSTANCE, ((Block) SuperminecraftModBlocks.DARK_CUBESTONE.get()).m_49966_(), 3));
        // Twenty attempts per chunk over a wide band between anchors 0 and 128, each spread in the
        // chunk square and passed through the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:dark_cubestone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Holds one key, so every other dimension refuses placement.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DarkCubestoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Reads the key from the underlying level, not from the generation view itself.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Inherited OreFeature placement runs only for the listed dimension.
        return super.m_142674_(context);
    }

    /**
     * Subscribed on the mod bus so that init runs at common setup.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DarkCubestoneFeatureRuleTest extends RuleTest {
        static final DarkCubestoneFeatureRuleTest INSTANCE = new DarkCubestoneFeatureRuleTest();
        /**
         * Any decoded value resolves to the shared INSTANCE.
         */
        private static final Codec<DarkCubestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<DarkCubestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH under the dark cubestone match id; m_7319_ returns the same
            // object.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:dark_cubestone_match"), CUSTOM_MATCH);
        }

        /**
         * Built on the first test call, then reused.
         */
        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_50069_);
            }
            // Any state of Blocks.f_50069_ passes, and every other block is skipped.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
