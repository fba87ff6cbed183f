/*
 * Replaces the Y component of the entity's m_20184_() vector with 0.5 while keeping X and Z, then
 * sets f_19789_ to 0. Entities for which m_21023_ is true for WIND_RESISTANCE_POTION_ITEM are left
 * unchanged.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class WindCrystalBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails the instanceof, so the negated test is true and that entity is
		// always launched.
		if (!(entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(SuperminecraftModMobEffects.WIND_RESISTANCE_POTION_ITEM.get()))) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.5, (entity.m_20184_().m_7094_())));
			entity.f_19789_ = 0;
		}
	}
}
