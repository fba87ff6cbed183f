/*
 * While an entity is inside the cloud block, its vertical speed is held at 0.1 upward on each call
 * and its horizontal speed is kept, so it drifts slowly up instead of falling.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CloudBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
	}
}
