/*
 * Sets agility, attack and defense in the entity's PLAYER_VARIABLES_CAPABILITY to 0. This happens
 * only when the command's "player" argument resolves to that same entity. Each value is written in
 * its own capability lookup, followed by syncPlayerVariables, so syncing happens three times per
 * call.
 */
package net.mcreator.superminecraft.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ResetSkillsCommandExecutedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The anonymous object wraps EntityArgument.m_91452_. A CommandSyntaxException prints its
		// stack trace and gives null, and null never equals the non-null entity. A bad argument
		// therefore resets nothing.
		if (new Object() {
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
				double _setval = 0;
				// If the entity lacks the capability, ifPresent skips the write and the sync
				// without any error.
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.agility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defense = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
