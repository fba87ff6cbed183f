/*
 * Passes 1 to the stack's m_41774_ and raises the entity's mana_cap in PLAYER_VARIABLES_CAPABILITY
 * by 5. This happens only while the capability's Mana value is below 5000.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MagicDustRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperminecraftModVariables.PlayerVariables()).Mana < 5000) {
			itemstack.m_41774_(1);
			{
				// The new value is computed into a local so the lambda captures a fixed value.
				// Without the capability, the reads fall back to a new PlayerVariables and
				// ifPresent writes nothing, though m_41774_(1) has already run.
				double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperminecraftModVariables.PlayerVariables())).mana_cap + 5;
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.mana_cap = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
