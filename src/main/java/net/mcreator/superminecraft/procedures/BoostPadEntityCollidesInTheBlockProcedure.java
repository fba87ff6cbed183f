/*
 * Reads the DirectionProperty named "facing" from the block at the position and overwrites the
 * entity's horizontal motion with a fixed speed along one axis. If the block has no such property,
 * NORTH is assumed.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.Vec3;

/**
 * Pushes the entity along the pad. The pad's FACING points back at whoever placed it, so the push
 * goes the opposite way, the way the placer was looking.
 */
public class BoostPadEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block state is looked up twice, once to find the property and once to read its
		// value.
		Direction facing = world.m_8055_(new BlockPos(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _getdp
				? world.m_8055_(new BlockPos(x, y, z)).m_61143_(_getdp)
				: Direction.NORTH;
		// The vertical part is kept; only the horizontal part is replaced, 1.5 blocks per tick.
		if (facing == Direction.NORTH) {
			// NORTH gives +1.5 on z, SOUTH -1.5 on z, EAST -1.5 on x and WEST +1.5 on x; each is
			// the reverse of the facing's own axis. The other horizontal axis is set to 0, so any
			// sideways drift is cancelled.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 1.5));
		} else if (facing == Direction.SOUTH) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), -1.5));
		} else if (facing == Direction.EAST) {
			entity.m_20256_(new Vec3(-1.5, entity.m_20184_().m_7098_(), 0));
		} else if (facing == Direction.WEST) {
			// UP or DOWN matches no branch, and the entity's motion is then left as it was.
			entity.m_20256_(new Vec3(1.5, entity.m_20184_().m_7098_(), 0));
		}
	}
}
