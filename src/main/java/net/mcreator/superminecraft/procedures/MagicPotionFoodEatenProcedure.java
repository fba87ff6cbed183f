/*
 * Raises the entity's mana_cap by 25 while it is below 5000. The check comes before the addition,
 * so a cap of 4990 passes and becomes 5015, after which later calls leave it unchanged.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

public class MagicPotionFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperminecraftModVariables.PlayerVariables()).mana_cap < 5000) {
			{
				// Without the capability, both reads use a fresh PlayerVariables and ifPresent
				// skips the write, so nothing changes.
				double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperminecraftModVariables.PlayerVariables())).mana_cap + 25;
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.mana_cap = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
