// Stand-in for Minecraft's WorldData: only what superminecraft calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	/** worldGenSettings */
	WorldGenSettings m_5961_();
}
