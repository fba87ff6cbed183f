/*
 * Zeroes the entity's accumulated fall distance, so the fall so far counts for no fall damage.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;

public class EarthBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
