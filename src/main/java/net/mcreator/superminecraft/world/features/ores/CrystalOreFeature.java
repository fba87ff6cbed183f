/*
 * Builds a crystal ore vein feature that may generate both in Level.f_46428_ and in
 * superminecraft:parallel_overworld, replacing only Blocks.f_50069_. feature() creates the
 * feature, registers its configured and placed variants under one id, and stores them for
 * placedFeature() to return. A nested rule test supplies the replace check, and its type is
 * registered at common setup. Until feature() runs, placedFeature() returns null.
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

public class CrystalOreFeature extends OreFeature {
    /**
     * Each of these three statics stays null until feature() sets it.
     */
    public static CrystalOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CrystalOreFeature();
        // Vein size 8 with the crystal ore's default state; only blocks passing the nested test
        // are swapped.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:crystal_ore", FEATURE, new OreConfiguration(CrystalOreFeatureRuleTest.INSTANCE, ((Block) SuperminecraftModBlocks.CRYSTAL_ORE.get()).m_49966_(), 8));
        // Three attempts per chunk, each spread within the chunk square, between anchors 0 and 24,
        // and each must pass the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:crystal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Two keys are allowed: a level matching either one generates crystal, and any other level
     * gets nothing.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

    public CrystalOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key comes from the underlying level, so both listed dimensions are matched by
        // identity.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // For an allowed dimension the inherited OreFeature logic runs and its result is returned.
        return super.m_142674_(context);
    }

    /**
     * Its static init method runs on the mod event bus during common setup.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CrystalOreFeatureRuleTest extends RuleTest {
        static final CrystalOreFeatureRuleTest INSTANCE = new CrystalOreFeatureRuleTest();
        /**
         * Decoding returns the shared INSTANCE, since this test carries no fields.
         */
        private static final Codec<CrystalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<CrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the type under the crystal match id, the same object m_7319_ returns.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:crystal_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Lazily set by the first test call and then reused for every later one.
         */
        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_50069_);
            }
            // Matches on block type, so any state of Blocks.f_50069_ is replaced and all other
            // blocks stay.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
