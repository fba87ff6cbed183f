// Stand-in for Minecraft's LevelStem: only what superminecraft calls; a dimension's generator.
package net.minecraft.world.level.dimension;

import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	private final ChunkGenerator generator;

	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	/** generator */
	public ChunkGenerator m_63990_() {
		return this.generator;
	}
}
