/*
 * Clears all effects from the living entity it is given, on every call, with no side or block
 * check.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectRemovalBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every active effect goes, good or bad. Entities that cannot hold effects are left alone.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
