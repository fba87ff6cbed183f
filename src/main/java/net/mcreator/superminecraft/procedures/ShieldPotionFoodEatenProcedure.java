/*
 * Sets the entity's shield value to 100 outright and syncs it. Entities without
 * PLAYER_VARIABLES_CAPABILITY are left unchanged because ifPresent skips them.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldPotionFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 100;
			entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shield = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
