/*
 * Subtracts a given price from the player's Coins capability value and syncs the result.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Runs when the player takes a ware from one of the shop's slots: the ware's price, as the screen
 * prints it under the slot, leaves the player's coins.
 */
public class ShopkeeperEarthWareTakenProcedure {
	public static void execute(Entity entity, double price) {
		if (entity == null)
			return;
		{
			// Without the capability, the orElse default is read but ifPresent below writes
			// nothing, so no coins change. There is no floor at 0: 5 coins minus a price of 8
			// leaves -3.
			double _setval = ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperminecraftModVariables.PlayerVariables())).Coins) - price;
			// The value is computed before the write, so the lambda only stores and syncs it.
			entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Coins = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
