/*
 * Describes one biome for world generation and tags it in Forge's biome dictionary.
 * PARAMETER_POINT fixes the climate ranges where it can be picked. createBiome chains effects,
 * five custom vegetal features plus vanilla default sets, and a single spawn entry into a Biome.
 * init resolves that biome's registry name to a key and adds four dictionary types. Feature ids
 * are registered while createBiome runs, and init relies on the biome already being registered.
 */
package net.mcreator.superminecraft.world.biome;

import java.util.List;

import net.mcreator.superminecraft.init.SuperminecraftModBiomes;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class EarthStonePlainsBiome {
	/**
	 * The order is temperature, humidity, continentalness, erosion, depth, weirdness, with depth
	 * fixed at 0 and no offset. Each span is about 0.686 wide; humidity, for example, runs from
	 * -0.343 to 0.343, centred on 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.54285717f),
			Climate.Parameter.m_186822_(-0.34285715f, 0.34285715f), Climate.Parameter.m_186822_(0.18714286f, 0.87285715f),
			Climate.Parameter.m_186822_(0.55714285f, 1.2428571f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.46887732f, 0.21683697f), 0L);

	/**
	 * Returns a new Biome per call. It has RAIN, the FOREST category, the floats 0.8 and 0.5, and
	 * only one spawn entry.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13382656)
				.m_48045_(-13382656).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 5 blocks plus up to 2 more, so 5 to 7 tall, with a blob canopy of radius 2
		// and height 3. There is one candidate per chunk, rejected under surface water deeper than
		// 0 or where the Blocks.f_50746_ filter fails.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:tree_earth_stone_plains",
				FeatureUtils.m_206488_("superminecraft:tree_earth_stone_plains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
								new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below -0.8 a chunk gets 5 grass placements, otherwise 11.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("superminecraft:grass_earth_stone_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 11), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four candidates each pass with a 1 in 32 chance: on average 4/32 = 0.125 flower patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("superminecraft:flower_earth_stone_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// One candidate per chunk, kept with a 1 in 4 chance.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("superminecraft:patch_sugar_cane_earth_stone_plains", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 always passes, so every chunk gets one cactus patch attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("superminecraft:patch_cactus_earth_stone_plains", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 5 with half-height 2. It replaces only the
		// two listed mod blocks, so in chunks without them the three attempts per chunk leave the
		// terrain unchanged.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("superminecraft:disk_gravel_earth_stone_plains",
						FeatureUtils.m_206488_("superminecraft:disk_gravel_earth_stone_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(((Block) SuperminecraftModBlocks.EARTH_INFUSED_STONE_GRASS.get()).m_49966_(),
												((Block) SuperminecraftModBlocks.EARTH_INFUSED_STONE.get()).m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The vanilla default sets come after the five custom entries, so in any shared decoration
		// step they run later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only spawn entry. Every CREATURE pick here selects it regardless of its
		// weight of 15, in groups of 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.EARTH_ZOMBIE.get(), 15, 1, 15));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.8f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Turns the biome's name in BuiltinRegistries into a biome-registry key for
		// BiomeDictionary. This must run only once EARTH_STONE_PLAINS is registered there. The
		// types cover PLAINS and SAVANNA while the builder's category is FOREST; these are set
		// independently.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_((Biome) SuperminecraftModBiomes.EARTH_STONE_PLAINS.get())), new BiomeDictionary.Type[] {
						BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.FOREST });
	}
}
