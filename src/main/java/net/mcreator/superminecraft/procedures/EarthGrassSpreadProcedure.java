/*
 * Converts one block into its grassy counterpart in daytime, when the block above is air and sees
 * the sky. Earth becomes earth grass, dirt becomes grass, earth-infused stone becomes its grass
 * form, and stone or classic stone becomes stone grass. Compressed clay or clay becomes compressed
 * clay grass, and icy dirt becomes icy grass. The first matching rule wins, and any other block is
 * left alone.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthGrassSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level reads as night, so such accessors never convert anything;
		// the sky test looks at the block above, so a covered block stays bare even by day.
		if ((world instanceof Level _lvl3 ? _lvl3.m_46461_() : false) && world.m_46861_(new BlockPos(x, (y + 1), z))) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SuperminecraftModBlocks.EARTH.get() && world.m_46859_(new BlockPos(x, (y + 1), z))) {
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.EARTH_GRASS_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50493_ && world.m_46859_(new BlockPos(x, (y + 1), z))) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SuperminecraftModBlocks.EARTH_INFUSED_STONE.get() && world.m_46859_(new BlockPos(x, (y + 1), z))) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.EARTH_INFUSED_STONE_GRASS.get().m_49966_(), 3);
			} else if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50069_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SuperminecraftModBlocks.CLASSIC_STONE.get())
					&& world.m_46859_(new BlockPos(x, (y + 1), z))) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.STONE_GRASS_BLOCK.get().m_49966_(), 3);
			} else if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SuperminecraftModBlocks.COMPRESSED_CLAY.get() || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50129_)
					&& world.m_46859_(new BlockPos(x, (y + 1), z))) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.COMPRESSED_CLAY_GRASS_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SuperminecraftModBlocks.ICY_DIRT.get() && world.m_46859_(new BlockPos(x, (y + 1), z))) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.ICY_GRASS_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
