/*
 * Calls m_20254_ with 1 on any non-null entity that reaches this procedure, living or not.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
