/*
 * Builds the Nether Caverns biome with nether ambience and spawns, and tags it HOT in Forge's
 * biome dictionary. Unlike the other two biomes, it adds no custom features, only default groups.
 * Its climate point uses a non-zero depth range, so it is chosen below the surface. init needs
 * SuperminecraftModBiomes.NETHER_CAVERNS to be registered before it runs.
 */
package net.mcreator.superminecraft.world.biome;

import net.mcreator.superminecraft.init.SuperminecraftModBiomes;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class NetherCavernsBiome {
    /**
     * Temperature and humidity span -1..1, so they barely narrow the choice. Continentalness
     * 0.41..0.61, erosion 0.7..0.9 and weirdness each span 0.2. Depth 0.2..0.9 keeps the biome
     * away from the surface value 0 used by the other two biomes.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(0.41F, 0.61F), Climate.Parameter.m_186822_(0.7F, 0.9F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.09316127F, 0.10683873F), 0L);

    public static Biome createBiome() {
        // The sound ids have no namespace, so ResourceLocation resolves them under minecraft. The
        // mood settings use a 6000-tick delay, an 8-block search extent and a 2.0 offset. The
        // additions sound has a 0.0111 chance per tick, roughly once every 90 ticks, and the mod's
        // FIRE particle is used with probability 0.005.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-39424)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-39424)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")))
                .m_48027_(new AmbientMoodSettings((new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood"))), 6000, 8, 2.0D))
                .m_48025_(new AmbientAdditionsSettings((new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions"))), 0.0111D))
                .m_48029_(new AmbientParticleSettings(SuperminecraftModParticleTypes.FIRE.get(), 0.005f))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // No custom vegetation is added, so all generation comes from these four default groups.
        // The fourth call, m_126806_, appears in neither overworld biome.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // All four MONSTER entries spawn in fixed groups of 4, since each has equal minimum and
        // maximum. The weights total 18 + 36 + 15 + 20 = 89, so BLAZE_ZOMBIE is chosen about 18 /
        // 89 ≈ 20% of the time and the weight-36 entry about 40%.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SuperminecraftModEntities.BLAZE_ZOMBIE.get(), 18, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 36, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 15, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 4, 4));
        // NONE precipitation and the NETHER category are set here, with the float values 2.0 and
        // 0.0 in place of the 0.8 and 0.5 used by the overworld biomes.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // Tags only HOT, with neither OVERWORLD nor NETHER, using the same registry id lookup as
        // the other biomes' init.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SuperminecraftModBiomes.NETHER_CAVERNS.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT});
    }
}
