/*
 * Swaps an unarmed spike for the armed block while copying every property the two share by name,
 * so orientation and similar state survive the swap.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A powered spike arms itself. Only an unarmed spike is swapped, so the repeated calls while the
 * signal lasts change nothing more.
 */
public class PoweredSpikeRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other block at the position, including an already armed spike, makes the call do
		// nothing.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.POWERED_SPIKE.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = SuperminecraftModBlocks.POWERED_SPIKE_ARMED.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carry over matching properties (facing, face, waterlogged) from the unarmed spike
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				// Looks up a property of the same name on the armed block. A name the armed block
				// lacks gives null and is skipped.
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						// If the old value does not fit the new property, the exception is
						// swallowed and that property keeps the armed default.
						_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Written once, after all properties are copied.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
