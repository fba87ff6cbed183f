// Stand-in for Minecraft's Biomes: only what superminecraft calls; registers plain vanilla biomes: plains, where the levels fall back to, swamp, and the nether's nether wastes.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Biomes {
	public static final ResourceKey<Biome> f_48202_ = register("plains", new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
			.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_()).m_47592_());
	public static final ResourceKey<Biome> f_48207_ = register("swamp", new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(0.8F).m_47611_(0.9F)
			.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(6388580).m_48037_(2302743).m_48040_(7907327).m_48018_()).m_47592_());

	public static final ResourceKey<Biome> f_48209_ = register("nether_wastes", new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2.0F)
			.m_47611_(0.0F).m_47603_(new BiomeSpecialEffects.Builder().m_48019_(3344392).m_48034_(4159204).m_48037_(329011).m_48040_(7254527).m_48018_()).m_47592_());

	/**
	 * This stub builds and registers a biome here; Minecraft's Biomes only makes the resource
	 * keys, and its biomes are built and registered elsewhere.
	 */
	private static ResourceKey<Biome> register(String id, Biome biome) {
		ResourceLocation name = new ResourceLocation("minecraft", id);
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		return ResourceKey.m_135785_(Registry.f_122885_, name);
	}
}
