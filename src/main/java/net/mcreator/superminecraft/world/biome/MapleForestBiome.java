/*
 * Builds the Maple Forest overworld biome and tags it for Forge's biome dictionary. createBiome
 * takes the same three-builder path as LuckyLandBiome, but with maple trees, more tree attempts
 * and a mix of passive and hostile spawns. PARAMETER_POINT places the biome in climate space. init
 * resolves the registered biome's id to tag it, so it must run after
 * SuperminecraftModBiomes.MAPLE_FOREST is registered.
 */
package net.mcreator.superminecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.superminecraft.init.SuperminecraftModBiomes;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.world.features.treedecorators.MapleForestFruitDecorator;
import net.mcreator.superminecraft.world.features.treedecorators.MapleForestLeaveDecorator;
import net.mcreator.superminecraft.world.features.treedecorators.MapleForestTrunkDecorator;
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

public class MapleForestBiome {
    /**
     * Each range is 0.742857 wide, twice Lucky Land's width. Temperature -0.1714..0.5714 is
     * centred on 0.2, and humidity, continentalness and erosion share Lucky Land's centres too. As
     * a result, Lucky Land's whole climate box lies inside this one. Depth stays at the single
     * surface value 0.0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.17142858F, 0.5714286F), Climate.Parameter.m_186822_(-0.37142858F, 0.37142858F), Climate.Parameter.m_186822_(0.15857142F, 0.9014286F), Climate.Parameter.m_186822_(0.5285714F, 1.2714286F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.37413496F, 0.36872217F), 0L);

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-8663985)
                .m_48045_(-8663985)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Maple trees use MAPLE_LOGS for the trunk and MAPLE_LEAVES for the foliage. Three
        // decorators run on each tree in list order: leaves, trunk, then fruit.
        // StraightTrunkPlacer(3, 2, 0) gives trunks 3 to 5 blocks tall. Placement starts from 8
        // random attempts per chunk; an attempt is dropped where water covers the surface and is
        // then checked by the remaining filters and the biome. The id
        // "superminecraft:tree_maple_forest" names both the configured and the placed feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:tree_maple_forest", FeatureUtils.m_206488_("superminecraft:tree_maple_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SuperminecraftModBlocks.MAPLE_LOGS.get().m_49966_()), new StraightTrunkPlacer(3, 2, 0), BlockStateProvider.m_191384_(SuperminecraftModBlocks.MAPLE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(MapleForestLeaveDecorator.INSTANCE, MapleForestTrunkDecorator.INSTANCE, MapleForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass matches Lucky Land's: 5 placements where the noise is below -0.8, and 7 otherwise.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:grass_maple_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Flowers get 3 candidates, each kept 1 time in 32. That is about 3 / 32 ≈ 0.094 patches
        // per chunk, slightly fewer than Lucky Land's 0.125.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:flower_maple_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Only three default feature groups are added here; the m_126816_ call that Lucky Land
        // uses is left out.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Weights compete within a category. The CREATURE entries total 12 + 5 + 14 + 1 = 32, so
        // the weight-14 entry wins about 44% of creature picks and DIAMOND_SOLDIER about 3%. The
        // weight-5 entry always spawns exactly 4, because its minimum and maximum are equal.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 12, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 5, 4, 4));
        // The MONSTER weights total 16 + 8 + 12 + 8 + 2 + 1 = 47. EARTH_ZOMBIE packs of 4 to 10
        // therefore come up about 8 / 47 ≈ 17% of the time, and CRYSTAL_ZOMBIE, always a single
        // mob, about 2%.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 16, 2, 6));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.EARTH_ZOMBIE.get(), 8, 4, 10));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 12, 2, 6));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 8, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.BUFFED_ZOMBIE.get(), 2, 5, 6));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.CRYSTAL_ZOMBIE.get(), 1, 1, 1));
        // These two entries come after the monsters, but they are filed under CREATURE and count
        // toward the 32-weight creature total. Adding an entry to a category is independent of the
        // order of the calls.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 14, 3, 8));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.DIAMOND_SOLDIER.get(), 1, 1, 4));
        // This sets FOREST as the category, unlike Lucky Land's PLAINS, with the same rain and
        // float settings. The spawn and generation settings are built at this point.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.8F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // Tags the registered biome OVERWORLD and FOREST, using the same id lookup as
        // LuckyLandBiome.init.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SuperminecraftModBiomes.MAPLE_FOREST.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.FOREST});
    }
}
