/*
 * Builds the snowy Cryosite Mountains biome for world generation and tags it in Forge's
 * BiomeDictionary. PARAMETER_POINT gives its climate placement. createBiome combines ambience
 * colors, grass and flower patches, four shared default feature groups and a monster list into a
 * Biome. init reads the already registered biome from SuperminecraftModBiomes and tags it
 * MOUNTAIN, COLD and OVERWORLD, so it must run after biome registration.
 */
package net.mcreator.superminecraft.world.biome;

import java.util.List;

import net.mcreator.superminecraft.init.SuperminecraftModBiomes;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class CryositeMountainsBiome {
	/**
	 * -0.9F - 0.3F is the constant -1.2F, so temperature spans -1.2 to -0.8. Erosion starts at
	 * 1E-16f, just above zero. Weirdness spans 0.79099214 to 1.19099214, a width of 0.4.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.9F - 0.3F, -0.8F),
			Climate.Parameter.m_186822_(-0.2F, 0.2f), Climate.Parameter.m_186822_(0.4f, 0.8f), Climate.Parameter.m_186822_(1E-16f, 0.4f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.79099214f, 1.19099214f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(0xFFA5B9FF);
		biomeAmbience.m_48034_(0xFF00CCFF);
		biomeAmbience.m_48037_(0xFF00CCFF);
		biomeAmbience.m_48040_(0xFFA5B9FF);
		biomeAmbience.m_48043_(0xFF0066FF);
		biomeAmbience.m_48045_(0xFF0066FF);
		final BiomeSpecialEffects effects = biomeAmbience.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers run in list order. NoiseThresholdCountPlacement gives 5 grass
		// attempts where the noise is below -0.8 and 4 elsewhere. InSquarePlacement spreads them
		// across the chunk, and BiomeFilter drops any that fall outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:grass_cryosite_mountains",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement makes 4 candidates per chunk and RarityFilter keeps each with chance 1 in
		// 32. That gives an expected 4/32 = 0.125 flower patches per chunk, about one every 8
		// chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:flower_cryosite_mountains",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Same three shared groups as Cryosite Flats, plus m_126806_.
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// MONSTER weights total 8+6+3+15 = 32, so ICE_ZOMBIE takes 8/32 = 25% of picks, in groups
		// anywhere from 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.ICE_ZOMBIE.get(), 8, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.EARTH_ZOMBIE.get(), 6, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.WIND_ZOMBIE.get(), 3, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 15, 1, 15));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(-1f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The ResourceKey is rebuilt from the biome's registry name, so this needs the biome to be
		// registered first.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SuperminecraftModBiomes.CRYOSITE_MOUNTAINS.get())),
				BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.COLD, BiomeDictionary.Type.OVERWORLD);
	}
}
