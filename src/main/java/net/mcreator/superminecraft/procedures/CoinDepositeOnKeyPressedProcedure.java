/*
 * Spends one coin from the entity's balance, kept in the player-variables capability, and drops a
 * coin item entity at the given position in exchange; nothing happens when the balance is below 1
 * or the entity is null.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CoinDepositeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The read goes through orElse with a fresh PlayerVariables, so an entity without the
		// capability reads the default Coins value instead of failing.
		if (((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperminecraftModVariables.PlayerVariables())).Coins) >= 1) {
			{
				// The new balance is computed first and written inside ifPresent, which also syncs
				// it; for example a balance of 3 becomes 2.
				double _setval = ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperminecraftModVariables.PlayerVariables())).Coins) - 1;
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Coins = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The coin spawns exactly at x, y, z with no centring offset.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperminecraftModItems.COIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
