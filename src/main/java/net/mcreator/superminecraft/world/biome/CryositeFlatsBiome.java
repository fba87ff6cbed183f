/*
 * Builds the snowy Cryosite Flats biome for world generation and tags it in Forge's
 * BiomeDictionary. PARAMETER_POINT places the biome in climate space. createBiome assembles
 * ambience effects, a seagrass feature plus shared default feature groups, and a weighted monster
 * list into a Biome. init can only run once SuperminecraftModBiomes holds the registered biome,
 * because it tags that instance as OVERWORLD and SNOWY.
 */
package net.mcreator.superminecraft.world.biome;

import net.mcreator.superminecraft.init.SuperminecraftModBiomes;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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
import net.minecraftforge.common.BiomeDictionary;

public class CryositeFlatsBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness in that order, then an offset, here 0. Depth is passed as the single value 0
	 * rather than as a pair.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.46190476F, -0.20476191F),
			Climate.Parameter.m_186822_(-0.12857144F, 0.12857144F), Climate.Parameter.m_186822_(0.40142858F, 0.6585714F), Climate.Parameter.m_186822_(0.5714286F, 0.82857144F),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.072138265F, 0.18500459F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(0xFF0066CC);
		biomeAmbience.m_48034_(0xFF0066CC);
		biomeAmbience.m_48037_(0xFF0066CC);
		biomeAmbience.m_48040_(0xFF0066CC);
		biomeAmbience.m_48043_(0xFFCCFFFF);
		biomeAmbience.m_48045_(0xFFCCFFFF);
		final BiomeSpecialEffects effects = biomeAmbience.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The custom seagrass is added before the shared default groups below, so it comes ahead
		// of them in the VEGETAL_DECORATION step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("superminecraft:seagrass_cryosite_flats",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData takes a weight, then the minimum and maximum group size. Weights are
		// relative within MONSTER, which totals 5+8+5+16+11+9 = 54 here, so ICE_WRATH is chosen
		// about 5/54 ≈ 9% of the time and comes in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.ICE_WRATH.get(), 5, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.ICE_ZOMBIE.get(), 8, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 5, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 16, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 11, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 9, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Looks up the registered Biome's name in the built-in registry and wraps it in a
		// ResourceKey, since BiomeDictionary tags keys, not Biome instances.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SuperminecraftModBiomes.CRYOSITE_FLATS.get())),
				BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.SNOWY);
	}
}
