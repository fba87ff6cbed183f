/*
 * Converts the block at the given position to a mod variant when the block directly above is
 * Blocks.f_50125_: GLACIER_ICE becomes SURFACE_GLACIER_BLOCK, ICY_GROUND_BLOCK becomes
 * ICY_SNOW_BLOCK and CRYOSITE becomes CRYOSITE_ICE_BLOCK.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IceGlazeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch repeats the check on the block above, so none fires without it; any other
		// pair of blocks leaves the world unchanged. The new block is placed in the default state
		// from m_49966_ with flag 3.
		if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50125_) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.GLACIER_ICE.get())) {
			world.m_7731_(new BlockPos(x, y, z), ((Block) SuperminecraftModBlocks.SURFACE_GLACIER_BLOCK.get()).m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50125_) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.ICY_GROUND_BLOCK.get())) {
			world.m_7731_(new BlockPos(x, y, z), ((Block) SuperminecraftModBlocks.ICY_SNOW_BLOCK.get()).m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50125_) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.CRYOSITE.get())) {
			world.m_7731_(new BlockPos(x, y, z), ((Block) SuperminecraftModBlocks.CRYOSITE_ICE_BLOCK.get()).m_49966_(), 3);
		}
	}
}
