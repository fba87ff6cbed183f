/*
 * Registers resetskills with a single entity argument. Each run goes straight to
 * ResetSkillsCommandExecutedProcedure with the context and the source's m_81373_ entity.
 */
package net.mcreator.superminecraft.command;

import net.mcreator.superminecraft.procedures.ResetSkillsCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /resetskills <player>: sets the player's own agility, attack and defense back to 0. The
 * procedure acts only when the entity argument is the one who runs the command.
 */
@Mod.EventBusSubscriber
public class ResetSkillsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check s.m_6761_(4) covers the root, so the player node is reachable only by
		// sources that pass it.
		event.getDispatcher().register(Commands.m_82127_("resetskills").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("player", EntityArgument.m_91449_()).executes(arguments -> {
					Entity entity = arguments.getSource().m_81373_();
					ResetSkillsCommandExecutedProcedure.execute(arguments, entity);
					// Returns 0 regardless of what the procedure did.
					return 0;
				})));
	}
}
