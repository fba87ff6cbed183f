/*
 * Defines the blaze desert biome in three parts: a climate point for placing it, a factory, and
 * init. The factory assembles visual effects, default feature groups and creature spawns into a
 * Biome. init tags the registered biome in Forge's BiomeDictionary. createBiome builds a new Biome
 * on each call, while init reads the instance held in SuperminecraftModBiomes, so init needs that
 * biome already registered.
 */
package net.mcreator.superminecraft.world.biome;

import net.mcreator.superminecraft.init.SuperminecraftModBiomes;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class BlazeDesertBiome {
	/**
	 * Every two-bound parameter spans 1.6, for example 0.06666667 to 1.6666666 and -1.8 to -0.2.
	 * The fifth parameter is the single value 0, and the trailing long is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.06666667F, 1.6666666F), Climate.Parameter.m_186822_(-1.8F, -0.2F),
			Climate.Parameter.m_186822_(-0.275F, 1.325F), Climate.Parameter.m_186822_(0.1F, 1.7F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.5593122F, 1.0406878F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26215).m_48034_(-16711681).m_48037_(-16711681).m_48040_(-26215).m_48043_(-39424)
				.m_48045_(-39424).m_48029_(new AmbientParticleSettings((SimpleParticleType) SuperminecraftModParticleTypes.FIRE.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three creature entries weigh 9, 6 and 12. A creature pick therefore lands on
		// BLAZE_ZOMBIE 9 times out of 27, a third, in groups of one to seven.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) SuperminecraftModEntities.BLAZE_ZOMBIE.get(), 9, 1, 7));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 6, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 12, 1, 6));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(1.8F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome's name is looked up by instance in BuiltinRegistries.f_123865_ and wrapped as
		// a key of Registry.f_122885_ before the four types are added.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) SuperminecraftModBiomes.BLAZE_DESERT.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.DRY, BiomeDictionary.Type.NETHER, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.SANDY});
	}
}
