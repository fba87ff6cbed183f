/*
 * Removes the double-jump lock effect from a living entity once it is on the ground, which lets
 * the key-press procedure fire another airborne jump on the next flight.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoubleJumpDisableOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, and a non-living entity fails both instanceof tests, so it is
		// left unchanged.
		if (entity == null)
			return;
		// landing clears the lock so the next double jump becomes available
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SuperminecraftModMobEffects.DOUBLE_JUMP_DISABLE_POTION_ITEM.get())) && (entity.m_20096_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperminecraftModMobEffects.DOUBLE_JUMP_DISABLE_POTION_ITEM.get());
		}
	}
}
