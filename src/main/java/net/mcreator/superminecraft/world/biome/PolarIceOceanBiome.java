/*
 * Defines the polar ice ocean biome. PARAMETER_POINT is a fixed climate point that other code
 * reads. createBiome joins effects, four stock feature groups and four monster spawn entries into
 * a new Biome. init tags the registered biome COLD, SNOWY and OVERWORLD in BiomeDictionary.
 */
package net.mcreator.superminecraft.world.biome;

import net.mcreator.superminecraft.init.SuperminecraftModBiomes;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class PolarIceOceanBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth,
	 * weirdness and an offset. Each range here is 0.2286 wide: temperature runs from -0.4476 to
	 * -0.2190 around -0.333, and continentalness from 0.3857 to 0.6143 around 0.5. Depth gets the
	 * single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.44761905F, -0.21904762F), Climate.Parameter.m_186822_(-0.114285715F, 0.114285715F), Climate.Parameter.m_186822_(0.3857143F, 0.6142857F), Climate.Parameter.m_186822_(0.8857143F, 1.1142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.8571865F, -0.628615F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-16750849).m_48034_(-16763956).m_48037_(-16763956).m_48040_(-16750849).m_48043_(-13382401).m_48045_(-13382401).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// m_126767_ is added ahead of the three groups this file shares with OuterSpaceBiome, so
		// its features come first in any step they share.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
	
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		
      // Monster weights total 15+6+8+7 = 36, so this entry wins 15 of 36 picks, about 42%.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 15, 1, 4));
		// A minimum group of 3 means each pick of this entry spawns 3 to 5 at once. The next entry
		// spawns 3 to 10, while the others start at 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.ICE_WRATH.get(), 6, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.ICE_ZOMBIE.get(), 8, 3, 10));
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.WATER_ZOMBIE.get(), 7, 1, 4));
	
	
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	public static void init() { 
		// Three dictionary types are attached in one call, using the same id-to-key lookup as
		// OuterSpaceBiome.init.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SuperminecraftModBiomes.POLAR_ICE_OCEAN.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.COLD, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.OVERWORLD});
	}
}
