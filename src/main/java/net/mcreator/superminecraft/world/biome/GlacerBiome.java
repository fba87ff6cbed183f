/*
 * Defines the glacier biome: a climate target point, a builder that uses only vanilla default
 * features plus a mixed creature and monster spawn table, and an init step that tags the
 * registered biome in Forge's biome dictionary. No custom features are placed. init must follow
 * biome registration because it resolves the biome's registry name.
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

public class GlacerBiome {
	/**
	 * The ranges cover temperature, humidity, continentalness, erosion and weirdness, each about
	 * 0.171 wide; depth is fixed at 0 and the offset is 0L. For example, temperature runs from
	 * -0.7524 to -0.5810.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.75238097F, -0.5809524F), Climate.Parameter.m_186822_(-0.08571429F, 0.08571429F),
			Climate.Parameter.m_186822_(0.4642857F, 0.6357143F), Climate.Parameter.m_186822_(0.2642857F, 0.43571427F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.45255575F, 0.62398434F), 0L);

	/**
	 * Only vanilla default feature groups are added, four of them, and they run in call order
	 * within their steps.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16750951).m_48034_(-16777114).m_48037_(-16777114).m_48040_(-16750951).m_48043_(-16777063)
				.m_48045_(-16777063).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder biomeMobSpawn = new MobSpawnSettings.Builder();
		// Creature weights total 5+10+3+10+8 = 36 across five entries. This first entry is picked
		// about 5 of every 36 creature spawns, in groups of 1 or 2.
		biomeMobSpawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 5, 1, 2));
		biomeMobSpawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 10, 1, 3));
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 6, 1, 8));
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 7, 1, 7));
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 2, 1, 2));
		// Monster weights total 6+7+2+12 = 27. This entry is the most likely monster at 12 of 27,
		// with groups from 1 to 10.
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 12, 1, 10));
		biomeMobSpawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 3, 1, 5));
		biomeMobSpawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 8));
		biomeMobSpawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 8, 1, 9));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(-0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(biomeMobSpawn.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The biome is resolved from its registry object to a name, then to a resource key, and tagged
	 * snowy, cold and overworld.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SuperminecraftModBiomes.GLACIER.get())), BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD,
				BiomeDictionary.Type.OVERWORLD);
	}
}
