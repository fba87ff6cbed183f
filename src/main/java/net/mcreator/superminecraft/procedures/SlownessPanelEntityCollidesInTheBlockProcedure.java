/*
 * Replaces the entity's motion with a Vec3 that zeroes the first and third components and keeps
 * the middle one from m_20184_().
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlownessPanelEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
	}
}
