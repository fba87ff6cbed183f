/*
 * Swaps the block at a position between POWERED_COIN and POWERED_COIN_INVIS according to the
 * world-wide power_switch_timer. Above 199 it becomes POWERED_COIN, at 0 or below it becomes
 * POWERED_COIN_INVIS, and for timer values from 1 to 199 nothing changes. Each swap keeps
 * whichever of the old block's properties the new block also has.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PoweredCoinUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (SuperminecraftModVariables.WorldVariables.get(world).power_switch_timer > 199) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SuperminecraftModBlocks.POWERED_COIN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching properties from the old state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name against the new block's definition. A value
					// the new property rejects throws, is ignored, and leaves that property at its
					// default.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The second check runs after this swap, but the two timer ranges never overlap,
				// so at most one swap happens per call.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (SuperminecraftModVariables.WorldVariables.get(world).power_switch_timer <= 0) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SuperminecraftModBlocks.POWERED_COIN_INVIS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
