/*
 * Adds the command's "amount" argument to the executing entity's coin balance, but only when the
 * amount is positive and the "player" argument resolves to that same entity; the new total is
 * stored in the capability and synced.
 */
package net.mcreator.superminecraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class CoinaddCommandExecutedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// A CommandSyntaxException while resolving "player" is printed and yields null, which
		// never equals the non-null entity, so the update is skipped; the identity comparison also
		// means naming another player changes nothing.
		if ((DoubleArgumentType.getDouble(arguments, "amount")) > 0 && new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() == entity) {
			{
				// Coins is a double, so a balance of 5 with amount 2.5 stores 7.5.
				double _setval = ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperminecraftModVariables.PlayerVariables())).Coins) + (DoubleArgumentType.getDouble(arguments, "amount"));
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Coins = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
