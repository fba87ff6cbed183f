/*
 * Hurts the entity by 4 through m_6469_ with DamageSource.f_19318_ on every call where m_20071_
 * returns true.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CubeZombieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			entity.m_6469_(DamageSource.f_19318_, 4);
		}
	}
}
