/*
 * Defines the ice desert biome with a climate target point and a builder. The builder adds one
 * custom seagrass feature before five vanilla default groups and fills a spawn table that is
 * mostly monsters. init then tags the registered biome in Forge's biome dictionary. Like the
 * builder's use of the entity registry objects, init needs registration finished first, since it
 * calls get() on registry objects.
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

public class IceDesertBiome {
	/**
	 * Temperature, humidity, continentalness, erosion and weirdness each span exactly 0.6;
	 * temperature, for example, runs from -0.9667 to -0.3667. Depth is fixed at 0 and the offset
	 * is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.96666664F, -0.36666667F), Climate.Parameter.m_186822_(-0.3F, 0.3F),
			Climate.Parameter.m_186822_(0.23F, 0.83F), Climate.Parameter.m_186822_(0.5F, 1.1F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0198865F, -0.4198865F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-13395457).m_48034_(-3342337).m_48037_(-16711681).m_48040_(-13395457).m_48043_(-16724737)
				.m_48045_(-16724737).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The seagrass is added first in the vegetal step, so it generates before any vegetation
		// the default groups below add to that step. The argument 6 is passed to the vanilla
		// seagrass placement helper.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("superminecraft:seagrass_ice_desert", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(6)));
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder biomeMobSpawn = new MobSpawnSettings.Builder();
		// Monster weights total 8+6+5+8+2+2+1 = 32. This ice zombie entry therefore spawns about 8
		// of every 32 monster picks, in groups of 1 to 5.
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.ICE_ZOMBIE.get(), 8, 1, 5));
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 6, 4, 4));
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 5, 1, 4));
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 8, 2, 6));
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 2, 2, 8));
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.DIAMOND_ZOMBIE.get(), 2, 1, 2));
		// At weight 1 of 32, this is the rarest monster here, and it always spawns alone because
		// its group size is fixed at 1.
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.CRYSTAL_ZOMBIE.get(), 1, 1, 1));
		// This is the only creature entry, so every creature spawn in this biome uses it, always
		// in groups of exactly 4.
		biomeMobSpawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 4, 4));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(-0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(biomeMobSpawn.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Unlike the other two biomes, this one is tagged sandy rather than cold, alongside snowy and
	 * overworld.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SuperminecraftModBiomes.ICE_DESERT.get())), BiomeDictionary.Type.SANDY, BiomeDictionary.Type.SNOWY,
				BiomeDictionary.Type.OVERWORLD);
	}
}
