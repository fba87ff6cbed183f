/*
 * Defines a sparse custom biome in three parts. A climate point places it in the biome layout. A
 * factory builds a Biome with no precipitation, three shared default feature groups and a single
 * spawn entry. An init step tags the registered biome in BiomeDictionary as both END and
 * OVERWORLD, reading it from the mod registry, so it must follow registration.
 */
package net.mcreator.superminecraft.world.biome;

import net.mcreator.superminecraft.init.SuperminecraftModBiomes;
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

public class EnderLandBiome {
	/**
	 * Every range spans 0.4571429, for example 1.0285715 - 0.5714286. The fifth parameter is fixed
	 * at 0.0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5714286F, 1.0285715F),
			Climate.Parameter.m_186822_(-1.2285714F, -0.7714286F), Climate.Parameter.m_186822_(0.3014286F, 0.75857145F),
			Climate.Parameter.m_186822_(0.67142856F, 1.1285714F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.515252F, -0.058109112F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777165).m_48034_(4159204).m_48037_(329011).m_48040_(-16777165)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		// No custom features are registered, so all generation comes from the three default groups
		// below.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Minimum and maximum group size are both 4, so every group has exactly 4 mobs. As the
		// only MONSTER entry, its weight of 20 has no competitor.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1.7f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) SuperminecraftModBiomes.ENDER_LAND.get())),
				BiomeDictionary.Type.END, BiomeDictionary.Type.OVERWORLD);
	}
}
