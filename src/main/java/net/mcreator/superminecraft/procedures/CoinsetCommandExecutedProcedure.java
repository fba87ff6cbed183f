/*
 * Overwrites the executing entity's coin balance with the command's "amount" argument and reports
 * the new value to that player in a message. It acts only when the amount is zero or more and the
 * "name" argument resolves to that same entity.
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

public class CoinsetCommandExecutedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Zero passes this check, so a balance can be cleared to 0.
		if ((DoubleArgumentType.getDouble(arguments, "amount")) >= 0 && new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() == entity) {
			{
				// The amount replaces the old balance outright instead of being added to it.
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Coins = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is built from the raw double, so an amount of 5 reads "coin set to:5.0".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("coin set to:" + (DoubleArgumentType.getDouble(arguments, "amount"))), (false));
		}
	}
}
