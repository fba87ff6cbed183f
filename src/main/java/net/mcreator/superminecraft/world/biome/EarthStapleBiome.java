/*
 * Builds the world-generation definition of one biome and tags it for Forge's biome dictionary.
 * PARAMETER_POINT sets the climate ranges where the biome can be chosen. createBiome combines
 * visual effects, vegetation features and spawn lists into a Biome. init looks that biome up by
 * registry name and adds its dictionary types. createBiome registers its features under the string
 * ids passed to them, and init needs the biome to be registered already.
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

public class EarthStapleBiome {
	/**
	 * The arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness, then a final 0L offset. Depth is the single value 0. Each of
	 * the other spans is about 1.857 wide; temperature, for example, runs from -0.695 to 1.162.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6952381f, 1.1619048f),
			Climate.Parameter.m_186822_(-1.1285714f, 0.7285714f), Climate.Parameter.m_186822_(-0.40357143f, 1.4535714f),
			Climate.Parameter.m_186822_(-0.028571429f, 1.8285714f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.4534816f, 0.40366128f), 0L);

	/**
	 * Builds a new Biome on each call from three builders (effects, generation settings and spawn
	 * settings), finishing them only at the return.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10053121).m_48034_(-14329397).m_48037_(-14329397).m_48040_(-10053121)
				.m_48043_(-8331969).m_48045_(-8134591).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a tree and its placement under one id. The trunk is 4 blocks plus up to 2
		// more, so 4 to 6 tall. The blob canopy has radius 2 and height 3. There is one candidate
		// per chunk at a random column, rejected under surface water deeper than 0 and where the
		// Blocks.f_50746_ filter fails.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:tree_earth_staple",
				FeatureUtils.m_206488_("superminecraft:tree_earth_staple", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: where the noise is below -0.8 a chunk gets 5
		// placements, otherwise 13.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("superminecraft:grass_earth_staple", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 13), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each of the five candidates passes the rarity check with a 1 in 32 chance, so a chunk
		// averages 5/32 ≈ 0.16 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("superminecraft:flower_earth_staple", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// With no count step there is one candidate per chunk, kept with a 1 in 5 chance.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("superminecraft:patch_sugar_cane_earth_staple", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla default sets are appended after the custom entries, so any of their
		// features in VEGETAL_DECORATION run after the ones above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Within a category, each entry is picked in proportion to its weight (second argument)
		// and spawns a group sized between the last two arguments.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The eight CREATURE weights sum to 63 (1+15+5+15+3+6+3+15), so this entry is picked about
		// once in 63, in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.DIAMOND_ZOMBIE.get(), 1, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.EARTH_ZOMBIE.get(), 15, 1, 6));
		// This entry is filed under MONSTER, unlike the other two mod zombies. It therefore
		// competes in the monster list, where the seven weights sum to 30 and it gets 5/30.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.WIND_ZOMBIE.get(), 5, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 5, 1, 10));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 3, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 6, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 3, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 5, 1, 12));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 6, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 5, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 4, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 6, 1, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 3, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.85f).m_47611_(0.4f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is rebuilt from the biome's name in BuiltinRegistries. The object returned by
		// EARTH_STAPLE must therefore be the one registered there, or the name lookup has nothing
		// to resolve.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_((Biome) SuperminecraftModBiomes.EARTH_STAPLE.get())), new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS,
						BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.FOREST });
	}
}
