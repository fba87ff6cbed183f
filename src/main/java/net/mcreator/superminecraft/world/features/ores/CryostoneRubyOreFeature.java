/*
 * Builds an ore vein feature for the cryostone ruby ore that generates only in the
 * superminecraft:frost_dimension level and only replaces cryosite. feature() creates the feature,
 * registers its configured and placed forms under one id, and keeps them in statics that
 * placedFeature() returns. The nested rule test picks the replaceable blocks, and its type is
 * registered at common setup. feature() must come first, or placedFeature() yields null.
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

public class CryostoneRubyOreFeature extends OreFeature {
    /**
     * Stays null until feature() is called; calling it again overwrites all three fields.
     */
    public static CryostoneRubyOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CryostoneRubyOreFeature();
        // Vein size is 8 and the ore's default state is used; the private rule test limits which
        // blocks are replaced.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cryostone_ruby_ore", FEATURE, new OreConfiguration(CryostoneRubyOreFeatureRuleTest.INSTANCE, ((Block) SuperminecraftModBlocks.CRYOSTONE_RUBY_ORE.get()).m_49966_(), 8));
        // One attempt per chunk at a random spot in the chunk square, within anchors 0 and 16,
        // dropped where the biome filter rejects it.
        PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cryostone_ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * A single-element set, so placement succeeds only when the current level's key equals the
     * frost dimension key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:frost_dimension")));

    public CryostoneRubyOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A false return here means no vein and no block changes for this attempt.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Past the dimension check, the inherited OreFeature code places the vein.
        return super.m_142674_(context);
    }

    /**
     * Its static init method is picked up on the mod bus and runs during common setup.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CryostoneRubyOreFeatureRuleTest extends RuleTest {
        static final CryostoneRubyOreFeatureRuleTest INSTANCE = new CryostoneRubyOreFeatureRuleTest();
        /**
         * Every decode yields the shared INSTANCE, so the one object serves all configurations.
         */
        private static final Codec<CryostoneRubyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<CryostoneRubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH, the same object that m_7319_ returns, under the ruby match
            // id.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cryostone_ruby_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Set on the first test rather than at class load; afterwards the same single-block list
         * is reused.
         */
        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of((Block)SuperminecraftModBlocks.CRYOSITE.get());
            }
            // Any state of the cryosite block passes, and every other block makes the vein skip
            // that position.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
