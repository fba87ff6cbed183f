// Stand-in for Minecraft's EntityArgument: one entity or player named in a command.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean playersOnly;

	private EntityArgument(boolean playersOnly) {
		this.playersOnly = playersOnly;
	}

	/** entity */
	public static EntityArgument m_91449_() {
		return new EntityArgument(false);
	}

	/** player */
	public static EntityArgument m_91466_() {
		return new EntityArgument(true);
	}

	/** getEntity */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	/** getPlayer */
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121163_(context.getSource());
	}

	@Override
	public EntitySelector parse(String word) throws CommandSyntaxException {
		// Bracketed arguments such as @e[type=pig] are rejected here, and UUIDs are treated as
		// player names; Minecraft parses both.
		if (word.startsWith("@") && !word.matches("@[sprae]"))
			throw new CommandSyntaxException("Unknown selector type '" + word + "'");
		return new EntitySelector(word, this.playersOnly);
	}
}
