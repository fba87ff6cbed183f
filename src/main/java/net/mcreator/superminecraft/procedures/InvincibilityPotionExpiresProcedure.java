/*
 * Ends invincibility by passing false to m_20331_ on the entity. A null entity is ignored.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;

public class InvincibilityPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Undoes the start procedure, so the entity takes damage again.
		entity.m_20331_(false);
	}
}
