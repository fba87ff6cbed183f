// Stand-in for Minecraft's Heightmap: only what superminecraft calls; heights are read from the level's blocks.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/** One above the highest block in the column that counts for the type, or minY if there is none. */
	public static int getHeight(BlockGetter level, Heightmap.Types type, int x, int z, int minY, int maxY) {
		for (int y = maxY - 1; y >= minY; y--) {
			if (type.isOpaque(level.m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		}
		return minY;
	}

	public static enum Types {
		WORLD_SURFACE_WG(state -> true),
		WORLD_SURFACE(state -> true),
		OCEAN_FLOOR_WG(state -> state.m_60819_().m_76178_()),
		OCEAN_FLOOR(state -> state.m_60819_().m_76178_()),
		/**
		 * Counts every non-air state, plants included, whereas Minecraft's type needs
		 * motion-blocking material or fluid.
		 */
		MOTION_BLOCKING(state -> true),
		MOTION_BLOCKING_NO_LEAVES(state -> !(state.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		/** Every type skips air; ocean-floor types also pass over fluids, the no-leaves type over leaves. */
		public boolean isOpaque(BlockState state) {
			return state != null && state.m_60734_() != Blocks.f_50016_ && counts.test(state);
		}
	}
}
