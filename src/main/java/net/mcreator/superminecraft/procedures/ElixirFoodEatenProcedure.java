/*
 * Eating the elixir refills mana: mana_cap is read, falling back to a new PlayerVariables when the
 * capability is absent, and Mana is then set to that value.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

public class ElixirFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double maxmana = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).mana_cap;
		// An entity without the capability gets no change and no syncPlayerVariables call; the
		// sync runs only after Mana is assigned.
		entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = maxmana;
			capability.syncPlayerVariables(entity);
		});
	}
}
