/*
 * Defines the stone plains biome. It provides a broad climate point, a createBiome factory and an
 * init that tags the registered biome PLAINS, OVERWORLD and FOREST. createBiome registers three
 * custom vegetation features by id, a tree, grass and flowers, and adds them before four stock
 * feature groups. It then fills one twelve-entry monster spawn pool and returns a new Biome. The
 * feature ids and the mod's entity and biome entries are resolved when these methods run, not when
 * the class loads.
 */
package net.mcreator.superminecraft.world.biome;

import java.util.List;

import net.mcreator.superminecraft.init.SuperminecraftModBiomes;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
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

public class StonePlainsBiome {
	/**
	 * The ranges are far wider than the polar ice ocean's, each 1.5714 across. Temperature spans
	 * -0.5857 to 0.9857 around 0.2, erosion spans 0.1143 to 1.6857 around 0.9, and weirdness spans
	 * 0.1229 to 1.6943 around 0.909. Depth is fixed at 0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5857143F, 0.98571426F), Climate.Parameter.m_186822_(-0.78571427F, 0.78571427F), Climate.Parameter.m_186822_(-0.2657143F, 1.3057142F), Climate.Parameter.m_186822_(0.114285715F, 1.6857142F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.12288776F, 1.6943164F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-10040065).m_48034_(-16763905).m_48037_(-16763905).m_48040_(-10040065).m_48043_(-10040320).m_48045_(-10040320).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		
		// One call builds a tree configuration, registers it as a configured feature, wraps it in
		// a placed feature and adds that to VEGETAL_DECORATION. Both registrations use the same id
		// string. StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 plus a random 0..2 plus 0, so 4
		// to 6 blocks tall. BlobFoliagePlacer receives radius 2, offset 0 and height 3. The
		// placement list tries once per chunk at a random spot in the chunk.
		// SurfaceWaterDepthFilter(0) rejects any spot under water, and BiomeFilter keeps the tree
		// inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:tree_stone_plains", FeatureUtils.m_206488_("superminecraft:tree_stone_plains", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 9) reads a noise value at each chunk. Where it is
		// below -0.8 the grass feature is placed 5 times, and otherwise 9 times, so most chunks
		// get 9.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:grass_stone_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count comes before the rarity filter, so each of the 3 copies passes
		// RarityFilter(32) with chance 1/32 on its own. That averages 3/32, about 0.09 flower
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:flower_stone_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The stock groups are added after the three custom features, so within VEGETAL_DECORATION
		// the tree, grass and flowers are placed before any stock vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
	
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		
		// All twelve entries share the MONSTER pool, with weights 12+3+4+1+2+10+1+2+3+2+4+3 = 47.
		// This entry wins about 12/47, roughly 26% of picks, in groups of 1 to 10.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.EARTH_ZOMBIE.get(), 12, 1, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 4, 1, 3));
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.BLAZE_ZOMBIE.get(), 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.WIND_ZOMBIE.get(), 2, 1, 6));
		// Weight 10 with groups of up to 15 makes this the second most likely entry (10/47) and
		// the largest group.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 1, 15));
      // Weight 1 and a group of exactly 1 make this the rarest entry, about 1 pick in 47.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.DIAMOND_ZOMBIE.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.THUNDER_ZOMBIE.get(), 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.GOLDEN_ZOMBIE.get(), 3, 1, 2));
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.LAPIS_ZOMBIE.get(), 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 4, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 3, 1, 4));
	
	
		// Each call builds a fresh Biome. The category set here (PLAINS) is separate from the
		// dictionary types added in init, so changing one leaves the other as it is.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	public static void init() { 
		// FOREST is tagged alongside PLAINS and OVERWORLD. The biome is found through the same
		// id-to-key lookup as the other two biome classes.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SuperminecraftModBiomes.STONE_PLAINS.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.FOREST});
	}
}
