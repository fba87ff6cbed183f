/*
 * Swaps a cubestone block at the given position for its charged variant. Refined and cut cubestone
 * get the charged block's default state, while stairs and slabs have their state properties copied
 * onto the charged version. Each check reads the block again, and no charged result matches a
 * later check, so one call makes at most one swap.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CubeChargeSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.REFINED_CUBESTONE.get()) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.CHARGED_CUBESTONE.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.CUT_CUBESTONE.get()) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.CHARGED_CUT_CUBESTONE.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.CUBESTONE_STAIRS.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = SuperminecraftModBlocks.CHARGED_CUBESTONE_STAIRS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carry over matching properties (facing, half, ...) from the old block
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				// Properties are matched by name: one the new block lacks yields null and is
				// skipped, and a value the new property rejects throws and is ignored, leaving the
				// default.
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			// The rebuilt state is written once, after every property has been copied.
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.CUBESTONE_SLAB.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = SuperminecraftModBlocks.CHARGED_CUBESTONE_SLAB.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Same name-based copy as for the stairs, so the slab's placement properties carry
			// over.
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
