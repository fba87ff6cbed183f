/*
 * Adds 5 to the entity's shield value while it is below 25, then syncs the change through
 * syncPlayerVariables.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldHealBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity without the capability, the check reads a new PlayerVariables, but
		// ifPresent then skips the write. Values just under 25 still get +5, so shield can end
		// just under 30; for example, 24 becomes 29.
		if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).shield < 25) {
			{
				double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).shield + 5;
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
