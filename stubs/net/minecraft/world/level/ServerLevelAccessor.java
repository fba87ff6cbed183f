// Stand-in for Minecraft's ServerLevelAccessor: only what superminecraft calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	default int m_45524_(BlockPos pos, int darkening) {
		return Math.max(0, m_46803_(pos) - darkening);
	}
}
