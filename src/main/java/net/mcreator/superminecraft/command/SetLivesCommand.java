/*
 * Registers setlives on every RegisterCommandsEvent. doubleArg() accepts any double, so fractional
 * or negative amounts such as 0.5 or -1 reach SetLivesCommandExecutedProcedure unchanged.
 */
package net.mcreator.superminecraft.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.superminecraft.procedures.SetLivesCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /setlives <player> <amount>: sets the player's own lives to amount. The procedure acts only when
 * the entity argument is the one who runs the command.
 */
@Mod.EventBusSubscriber
public class SetLivesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// s.m_6761_(4) is tested on the root literal, so both argument nodes inherit the
		// restriction.
		event.getDispatcher().register(Commands.m_82127_("setlives").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("player", EntityArgument.m_91449_()).then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
					// The procedure gets the runner's m_81373_ entity plus the whole context to
					// read player and amount from.
					Entity entity = arguments.getSource().m_81373_();
					SetLivesCommandExecutedProcedure.execute(arguments, entity);
					// The executor reports 0 on every run.
					return 0;
				}))));
	}
}
