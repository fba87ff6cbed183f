/*
 * Builds the Lucky Land overworld biome and tags it for Forge's biome dictionary. createBiome
 * fills three separate builders (visual effects, feature generation and mob spawns) and passes
 * their built results into one Biome builder, so each call returns a new Biome. PARAMETER_POINT
 * gives the climate region in which the biome can be chosen. init tags the biome by looking up its
 * registry id, so it can only work once SuperminecraftModBiomes.LUCKY_LAND holds a registered
 * biome.
 */
package net.mcreator.superminecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.superminecraft.init.SuperminecraftModBiomes;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.world.features.treedecorators.LuckyLandFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class LuckyLandBiome {
    /**
     * The seven arguments follow Climate.ParameterPoint's order: temperature, humidity,
     * continentalness, erosion, depth, weirdness and offset. Each range here is 0.3714286 wide
     * around a centre. For example, temperature 0.0142857..0.3857143 is centred on 0.2 and
     * humidity on 0. Depth is the single value 0.0, which ties the biome to the surface, and the
     * zero offset adds no bias.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.014285714F, 0.3857143F), Climate.Parameter.m_186822_(-0.18571429F, 0.18571429F), Climate.Parameter.m_186822_(0.34428573F, 0.7157143F), Climate.Parameter.m_186822_(0.71428573F, 1.0857143F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.08892193F, 0.28250664F), 0L);

    public static Biome createBiome() {
        // The last call in this chain builds the effects object, so any further setting must be
        // inserted before it.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-13312)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-13312)
                .m_48043_(-16738048)
                .m_48045_(-16724992)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One tree feature is built here. Its trunk uses the default state of CRAZY_MYSTERY_BOX,
        // its foliage uses UNCOMMON_MYSTERY_BOX, and LuckyLandFruitDecorator runs on each placed
        // tree. StraightTrunkPlacer(5, 2, 0) adds 0 to 2 blocks to a base of 5, so trunks are 5 to
        // 7 tall. Placement makes one attempt per chunk at a random spot. The attempt is dropped
        // if any water lies over the surface (depth limit 0), and it must then pass the remaining
        // filters and the biome check. The configured and placed features share the id
        // "superminecraft:tree_lucky_land".
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:tree_lucky_land", FeatureUtils.m_206488_("superminecraft:tree_lucky_land", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SuperminecraftModBlocks.CRAZY_MYSTERY_BOX.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(SuperminecraftModBlocks.UNCOMMON_MYSTERY_BOX.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(LuckyLandFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass uses a noise-driven count: a position where the noise is below -0.8 gets 5
        // placements and otherwise gets 7, each spread within the chunk and checked against the
        // biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:grass_lucky_land", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Flowers get 4 candidate positions, and each is kept with a 1 in 32 chance. That gives on
        // average 4 / 32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:flower_lucky_land", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Four shared default feature groups are appended after the custom vegetation on the same
        // builder. MapleForestBiome makes the same calls except the third.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Each SpawnerData is (entity, weight, minimum group, maximum group), and weights compete
        // only within their category. All five entries here are MONSTER, with weights 20 + 20 + 2
        // + 1 + 5 = 48. A golden zombie pack of 4 to 8 is therefore picked about 20 / 48 ≈ 42% of
        // the time, and a lapis zombie pack of 1 to 2 about 2%.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.GOLDEN_ZOMBIE.get(), 20, 4, 8));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.DIAMOND_ZOMBIE.get(), 20, 3, 5));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.CRYSTAL_ZOMBIE.get(), 2, 1, 6));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.LAPIS_ZOMBIE.get(), 1, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 4));
        // The spawn and generation builders are built here, so every feature and spawn entry must
        // be added above this line to reach the biome.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // The key is derived by looking up the id of the biome held in
        // SuperminecraftModBiomes.LUCKY_LAND through BuiltinRegistries and wrapping it in a
        // ResourceKey. That key is then tagged MAGICAL and OVERWORLD.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SuperminecraftModBiomes.LUCKY_LAND.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.OVERWORLD});
    }
}
