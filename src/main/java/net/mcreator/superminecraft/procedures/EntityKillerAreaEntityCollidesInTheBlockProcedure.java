/*
 * Passes a fixed 20000 with DamageSource.f_19318_ to m_6469_ of any non-null colliding entity.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EntityKillerAreaEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 20000);
	}
}
