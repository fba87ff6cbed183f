/*
 * Sets lives in the entity's PLAYER_VARIABLES_CAPABILITY to the command's "amount" argument and
 * sends a confirmation message. Both happen only when amount is above 0 and the "player" argument
 * resolves to this same entity.
 */
package net.mcreator.superminecraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetLivesCommandExecutedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Because && short-circuits, the player argument is resolved only when amount is positive.
		// An amount of 0 or less changes nothing and sends no message. So does a failed lookup,
		// which prints its stack trace and yields null.
		if (DoubleArgumentType.getDouble(arguments, "amount") > 0 && new Object() {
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
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lives = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when f_19853_.m_5776_() is false. Its amount is
			// concatenated as a double, so 3 shows as 3.0.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§aSuccessfully set your lives to " + DoubleArgumentType.getDouble(arguments, "amount")), (false));
		}
	}
}
