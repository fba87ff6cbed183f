// Stand-in for Minecraft's BiomeSource: only what superminecraft calls; it answers the biome world generation gives a position.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	/**
	 * This stub takes a block position and a seed; Minecraft's takes quart coordinates and a
	 * climate sampler.
	 */
	public abstract Holder<Biome> getNoiseBiome(BlockPos pos, long seed);
}
