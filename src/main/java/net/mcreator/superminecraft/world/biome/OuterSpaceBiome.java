/*
 * Builds the outer space biome and tags it in Forge's BiomeDictionary. createBiome joins three
 * builder results (visual effects, stock generation features and weighted spawn lists) into one
 * new Biome on each call. init looks the registered biome up by its id and adds the COLD type.
 * createBiome calls the mod's entity entries and init reads SuperminecraftModBiomes, so both rely
 * on those entries resolving when they run.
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class OuterSpaceBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-16777216).m_48034_(-16711681).m_48037_(-16711681).m_48040_(-16777216).m_48043_(-13421773).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The four stock BiomeDefaultFeatures groups are added in this order, which also sets
		// their relative order within any generation step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
	
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		
		// Each SpawnerData is (entity type, weight, minimum group, maximum group), and the game
		// picks one entry per category by weight. The five MONSTER weights are 4+3+15+12+14 = 48,
		// so this entry wins 4 of every 48 picks and spawns in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 4, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 3, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 15, 1, 4));
      // CREATURE entries form a separate weighted pool of 10+10+1 = 21, so the weight-1 entry
      // further down is picked about once in 21.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 10, 1, 4));
		
		// get() on the mod's entity entries runs when createBiome is called, not when the class
		// loads.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.ICE_ZOMBIE.get(), 12, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.BLAZE_ZOMBIE.get(), 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 14, 1, 7));
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.DIAMOND_ZOMBIE.get(), 1, 1, 1));
	
	
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(-0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	public static void init() { 
		// The biome object is mapped back to its registry id through BuiltinRegistries and wrapped
		// as a ResourceKey, because BiomeDictionary.addTypes takes a key.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SuperminecraftModBiomes.OUTER_SPACE.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.COLD});
	}
}
