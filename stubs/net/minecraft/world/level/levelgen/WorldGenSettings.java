// Stand-in for Minecraft's WorldGenSettings: only what superminecraft calls; the world's level stems by dimension name.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<LevelStem>() {
	};

	/** dimensions */
	public Registry<LevelStem> m_204655_() {
		return this.dimensions;
	}
}
