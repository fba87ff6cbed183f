// Stand-in for Minecraft's ChunkGenerator: only what superminecraft calls; it keeps the biome source its level reads, in fields open to the mod as its access transformer opens them.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	/** getBiomeSource */
	public BiomeSource m_62218_() {
		return this.f_62138_;
	}
}
