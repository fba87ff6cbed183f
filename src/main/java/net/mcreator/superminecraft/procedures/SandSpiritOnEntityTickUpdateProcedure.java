/*
 * Resets the entity's f_19789_ to 0 and then, only when m_5776_ is false, changes blocks around
 * it. First it checks the block under the entity and the four horizontal neighbours of that block,
 * turning any Blocks.f_49992_ among them into MAGIC_SAND. Then it places TEMPORARY_QUICKSAND_TRAIL
 * at the entity's own position and its four horizontal neighbours. A position qualifies when it is
 * Blocks.f_50016_ and the block under it passes m_60815_.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SandSpiritOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This reset runs before the m_5776_ check, so it applies on both sides.
		entity.f_19789_ = 0;
		if (!world.m_5776_()) {
			// Positions are built straight from the double coordinates, which BlockPos floors. An
			// x of 3.7 falls in column 3, and -0.3 falls in column -1.
			if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(new BlockPos(x, (y - 1), z), SuperminecraftModBlocks.MAGIC_SAND.get().m_49966_(), 3);
			}
			// Only the four side neighbours are checked; diagonal positions are never changed.
			if (world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(new BlockPos((x - 1), (y - 1), z), SuperminecraftModBlocks.MAGIC_SAND.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(new BlockPos((x + 1), (y - 1), z), SuperminecraftModBlocks.MAGIC_SAND.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(new BlockPos(x, (y - 1), (z - 1)), SuperminecraftModBlocks.MAGIC_SAND.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(new BlockPos(x, (y - 1), (z + 1)), SuperminecraftModBlocks.MAGIC_SAND.get().m_49966_(), 3);
			}
			// This pass runs after the conversion pass. A block just turned into MAGIC_SAND is
			// therefore what m_60815_ tests here.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.TEMPORARY_QUICKSAND_TRAIL.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60815_()) {
				world.m_7731_(new BlockPos((x - 1), y, z), SuperminecraftModBlocks.TEMPORARY_QUICKSAND_TRAIL.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60815_()) {
				world.m_7731_(new BlockPos((x + 1), y, z), SuperminecraftModBlocks.TEMPORARY_QUICKSAND_TRAIL.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, (z - 1)), SuperminecraftModBlocks.TEMPORARY_QUICKSAND_TRAIL.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, (z + 1)), SuperminecraftModBlocks.TEMPORARY_QUICKSAND_TRAIL.get().m_49966_(), 3);
			}
		}
	}
}
