/*
 * Defines a custom biome in three parts: a climate point that places it in the noise-based biome
 * layout, a factory that builds the biome, and a tagging step. The factory builds the biome's
 * effects, vegetation and terrain features, and mob spawns with builders, passing superminecraft
 * ids to the feature helpers as it goes. Each call to createBiome builds a fresh Biome. init tags
 * the registered biome with Forge dictionary types, and it looks the biome up through
 * SuperminecraftModBiomes, so it needs that entry to exist first.
 */
package net.mcreator.superminecraft.world.biome;

import com.google.common.collect.ImmutableList;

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
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SwampJungleBiome {

	/**
	 * The arguments follow the ParameterPoint order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then offset. Each span runs min to max, and temperature and
	 * humidity share the same range of -0.171 to 0.571. Depth is the single value 0, and the
	 * trailing 0 is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			net.minecraft.world.level.biome.Climate.Parameter.m_186822_(-0.17142858f, 0.5714286f),
			net.minecraft.world.level.biome.Climate.Parameter.m_186822_(-0.17142858f, 0.5714286f),
			net.minecraft.world.level.biome.Climate.Parameter.m_186822_(0.13857143f, 0.8814286f), net.minecraft.world.level.biome.Climate.Parameter.m_186822_(0.5285714f, 1.2714286f), net.minecraft.world.level.biome.Climate.Parameter.m_186820_(0),
			net.minecraft.world.level.biome.Climate.Parameter.m_186822_(0.5192001f, 1.2620572f), 0);

	public static Biome createBiome() {
		// The six colour arguments repeat in pairs: the first and fourth share a value, as do the
		// second and third and the last two. Changing one of a pair leaves its partner as it was.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-8414209)
				.m_48034_(-6750004)
				.m_48037_(-6750004)
				.m_48040_(-8414209)
				.m_48043_(-13408768)
				.m_48045_(-13408768).m_48018_();
		// Every custom feature below is added to this one builder in the VEGETAL_DECORATION step,
		// before the shared BiomeDefaultFeatures sets are appended to it.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Builds a jungle-style tree whose trunk height is 10 plus up to 2 plus up to 19, so 10 to
		// 31 blocks, with vines from both decorators. Placement makes 14 attempts per chunk spread
		// over the chunk square. SurfaceWaterDepthFilter(0) drops any spot with water above the
		// surface, so no tree starts in standing water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:tree_swamp_jungle", FeatureUtils.m_206488_("superminecraft:tree_swamp_jungle", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider
				.m_191384_(Blocks.f_50002_.m_49966_()),
				new MegaJungleTrunkPlacer(10, 2, 19),
				net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
				new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// The grass count follows surface noise: where the noise is below -0.8 it makes 5
		// attempts, otherwise 14.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:grass_swamp_jungle", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 14), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers, and the two mushroom patches below that use the same chain, start with 3
		// positions. RarityFilter(32) then keeps each position with a 1 in 32 chance, so a chunk
		// averages 3/32, about 0.09 patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:flower_swamp_jungle", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:brown_mushroom_swamp_jungle", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:red_mushroom_swamp_jungle", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get 2 attempts per chunk and have no rarity filter, so they are far more
		// common than the small mushroom patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:mushrooms_huge_swamp_jungle", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Gives a single position kept with a 1 in 4 chance, so about one sugar cane patch per
		// four chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:patch_sugar_cane_swamp_jungle", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Builds a disk whose radius is drawn uniformly from 2 to 5, with half height 2, that
		// replaces only the two listed block states. It gets one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:disk_gravel_swamp_jungle", FeatureUtils.m_206488_("superminecraft:disk_gravel_swamp_jungle", Feature.f_65781_,
				new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Appends shared vanilla feature sets to the same builder, so they run after the custom
		// features added above.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Each SpawnerData holds a weight, then the minimum and maximum group size. Monster
		// weights sum to 14+5+14+1+3 = 37, so the diamond zombie wins about 1 in 37 monster picks
		// and always comes alone. Creature weights sum to 10+8 = 18.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 10, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 14, 1, 13));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 3));
		// Calling get() on the mod entity registry objects needs those entities registered before
		// createBiome runs, or the lookup fails.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.BUFFED_ZOMBIE.get(), 14, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 8, 2, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.DIAMOND_ZOMBIE.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 3, 1, 2));
		// Combines RAIN precipitation, the SWAMP category, the two float settings, the effects and
		// both built settings into the finished Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(0.8F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome with six dictionary types. The key is built from the name the built-in biome
	 * registry holds for the registered SWAMP_JUNGLE biome, so this only works after that
	 * registration.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SuperminecraftModBiomes.SWAMP_JUNGLE.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.DENSE, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.WET, BiomeDictionary.Type.JUNGLE,
						BiomeDictionary.Type.OVERWORLD });
	}

}
