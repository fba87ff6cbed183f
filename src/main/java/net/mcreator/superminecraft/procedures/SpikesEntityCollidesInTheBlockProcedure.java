/*
 * Deals 4 damage of DamageSource.f_19318_ to any non-null entity, with no type exclusions.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SpikesEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 4);
	}
}
