/*
 * Builds the rainy Earth Forest biome for world generation and tags it in Forge's BiomeDictionary.
 * PARAMETER_POINT sets wide climate ranges. createBiome adds a custom tree with its own trunk and
 * foliage shape, grass, flower and sugar cane patches, and four shared default groups. It also
 * fills separate CREATURE and MONSTER spawn lists. init reads the registered biome from
 * SuperminecraftModBiomes and tags it FOREST, PLAINS and OVERWORLD, so it must run after biome
 * registration.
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

public class EarthForestBiome {
	/**
	 * The sums are constants. Temperature spans -0.51428574 to 0.91428572, humidity -0.71428572 to
	 * 0.71428573, continentalness -0.17928572 to 1.24928572, and erosion 0.18571429 to 1.61428571.
	 * Depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.51428574F, 0.7F + 0.21428572f),
			Climate.Parameter.m_186822_(-0.5f - 0.21428572f, 0.71428573F), Climate.Parameter.m_186822_(-0.06f - 0.11928572f, 0.92f + 0.32928572f),
			Climate.Parameter.m_186822_(0.33f - 0.14428571f, 1.47f + 0.14428571f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.04654170698573703f, 1.4751131847401416f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(0xFFA5B9FF);
		biomeAmbience.m_48034_(0xFF2559CB);
		biomeAmbience.m_48037_(0xFF2559CB);
		biomeAmbience.m_48040_(0xFFA5B9FF);
		biomeAmbience.m_48043_(0xFF67B546);
		biomeAmbience.m_48045_(0xFF65B245);
		final BiomeSpecialEffects effects = biomeAmbience.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the configured tree and its placement.
		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 to 6 blocks. BlobFoliagePlacer uses
		// radius 2, offset 0 and height 3. Placement makes 8 candidates per chunk and spreads
		// them. SurfaceWaterDepthFilter(0) rejects any spot under water. A survival check against
		// Blocks.f_50746_ then runs, and BiomeFilter keeps only positions inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:tree_earth_forest",
				FeatureUtils.m_206488_("superminecraft:tree_earth_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This grass placement is the same as in Cryosite Mountains: 5 attempts where the noise is
		// below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("superminecraft:grass_earth_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// 4 candidates, each kept 1 time in 32, give about 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("superminecraft:flower_earth_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// There is no CountPlacement, so each chunk starts with one candidate. RarityFilter(6)
		// keeps it about one chunk in 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("superminecraft:patch_sugar_cane_earth_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The shared default groups are added after the four custom vegetation features.
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// CREATURE weights total 9+6+12+13 = 40. EARTH_ZOMBIE is in this category, so it competes
		// with these entries rather than with the monsters, taking 13/40 ≈ 33% of creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 9, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 6, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 12, 1, 7));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.EARTH_ZOMBIE.get(), 13, 1, 5));
		// MONSTER weights total 44. DIAMOND_ZOMBIE, at weight 1 with group size 1 to 1, is picked
		// about 1/44 ≈ 2.3% of the time and always alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.WATER_ZOMBIE.get(), 3, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.BLAZE_ZOMBIE.get(), 6, 1, 9));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.LAPIS_ZOMBIE.get(), 4, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.DIAMOND_ZOMBIE.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 1, 12));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 3, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.GOLDEN_ZOMBIE.get(), 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 5, 1, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 3, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 5, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.8f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome must already be registered, because its key comes from its name in the
		// built-in registry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SuperminecraftModBiomes.EARTH_FOREST.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD);
	}
}
