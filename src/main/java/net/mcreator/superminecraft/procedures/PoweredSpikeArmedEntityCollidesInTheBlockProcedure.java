/*
 * Deals 4 damage, two hearts, to a colliding entity using a built-in damage source; a null entity
 * is ignored.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PoweredSpikeArmedEntityCollidesInTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 4);
	}
}
