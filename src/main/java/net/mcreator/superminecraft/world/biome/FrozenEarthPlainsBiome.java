/*
 * Builds the frozen earth plains biome and tags it for Forge's biome dictionary. createBiome
 * assembles three parts: ambience colours, generation features (three custom vegetation features,
 * then three vanilla defaults), and weighted mob spawns. It passes them into one
 * Biome.BiomeBuilder. PARAMETER_POINT is a separate climate target, presumably consumed by
 * whatever places this biome in the world. init depends on the biome already being registered, so
 * it must run after the mod's biome registry has filled.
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

public class FrozenEarthPlainsBiome {
	/**
	 * The constructor takes temperature, humidity, continentalness, erosion, depth and weirdness
	 * ranges, then an offset. Depth is pinned to the single value 0 and the offset is 0L. Each
	 * other range here spans about 0.743; for temperature, for example, -1.0381 to -0.2952.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0380952F, -0.2952381F),
			Climate.Parameter.m_186822_(-0.5714286F, 0.17142858F), Climate.Parameter.m_186822_(0.15857142F, 0.9014286F), Climate.Parameter.m_186822_(0.5285714F, 1.2714286F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.7770307F, -0.03417359F), 0L);

	/**
	 * Every call creates a new Biome from fresh builders, so no state is shared between calls. The
	 * integer arguments in the ambience chain are packed colour values.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16750951).m_48037_(-16750951).m_48040_(7972607).m_48043_(-16737946)
				.m_48045_(-16737946).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses one straight trunk of base height 4 with random extra 2 and 0, so it is 4
		// to 6 blocks tall. A blob canopy of radius 2 and height 3 sits on top. Placement runs in
		// list order: one attempt per chunk, spread within the chunk, dropped if water is deeper
		// than 0, moved to the surface height, then kept only where the given block could survive.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("superminecraft:tree_frozen_earth_plains",
								FeatureUtils.m_206488_("superminecraft:tree_frozen_earth_plains", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold placement yields 5 patches where the noise is below -0.8 and 3 where
		// it is above. Those patches are then spread within the chunk and placed at the surface
		// height.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("superminecraft:grass_frozen_earth_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count of 2 comes before the rarity filter of 32, so each of the two attempts
		// survives with a 1 in 32 chance. That gives an expected 2/32, or one flower patch per 16
		// chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("superminecraft:flower_frozen_earth_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Features within one decoration step run in the order they were added. These vanilla
		// defaults therefore come after the three custom vegetation features above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder biomeMobSpawn = new MobSpawnSettings.Builder();
		// Each entry gives a type, a weight, and a minimum and maximum group size. Monster weights
		// total 7+2+7+1+1+8 = 26, so this ice zombie entry is picked for about 7 of every 26
		// monster spawns, in groups of 2 to 4.
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.ICE_ZOMBIE.get(), 7, 2, 4));
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.ICE_WRATH.get(), 2, 1, 2));
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 7, 3, 6));
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.DIAMOND_SOLDIER.get(), 1, 1, 2));
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.BUFFED_ZOMBIE.get(), 1, 1, 1));
		// With minimum and maximum both 4, this entry always spawns in groups of exactly 4.
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 8, 4, 4));
		biomeMobSpawn.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 7, 4, 4));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(-0.5F).m_47611_(0.4F).m_47603_(biomeAmbience)
				.m_47605_(biomeMobSpawn.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The biome's registry name is looked up and wrapped in a resource key, which is then tagged
	 * snowy, cold and overworld. The call to get() fails if the biome is not yet registered.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(SuperminecraftModBiomes.FROZEN_EARTH_PLAINS.get())), BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.OVERWORLD);
	}
}
