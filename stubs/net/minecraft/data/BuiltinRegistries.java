// Stand-in for Minecraft's BuiltinRegistries: only what superminecraft calls; the biome registry answers from Forge's biome registry.
package net.minecraft.data;

import java.util.Iterator;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<Biome>(Registry.f_122885_) {
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return biome.getRegistryName();
		}

		@Override
		public Biome m_7745_(ResourceLocation id) {
			return ForgeRegistries.BIOMES.getValue(id);
		}

		@Override
		public Iterator<Biome> iterator() {
			return ForgeRegistries.BIOMES.getValues().iterator();
		}
	};
}
