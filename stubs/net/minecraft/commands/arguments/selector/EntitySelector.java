// Stand-in for Minecraft's EntitySelector: a player name, or @s, @p, @r, @a, @e, resolved for a command source.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private static final Random RANDOM = new Random();
	private final String selector;
	private final boolean playersOnly;

	public EntitySelector(String selector, boolean playersOnly) {
		this.selector = selector;
		this.playersOnly = playersOnly;
	}

	/** findSingleEntity */
	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		List<? extends Entity> found = find(source);
		if (found.isEmpty())
			throw new CommandSyntaxException(this.playersOnly ? "No player was found" : "No entity was found");
		if (found.size() > 1)
			throw new CommandSyntaxException(this.playersOnly ? "Only one player is allowed, but the provided selector allows more than one"
					: "Only one entity is allowed, but the provided selector allows more than one");
		return found.get(0);
	}

	/** findSinglePlayer */
	public ServerPlayer m_121163_(CommandSourceStack source) throws CommandSyntaxException {
		Entity entity = m_121139_(source);
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("No player was found");
	}

	private List<? extends Entity> find(CommandSourceStack source) {
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		Comparator<Entity> nearest = Comparator.comparingDouble(e -> e.m_20238_(source.m_81371_()));
		switch (this.selector) {
		case "@s":
			Entity self = source.m_81373_();
			return self == null || (this.playersOnly && !(self instanceof ServerPlayer)) ? List.of() : List.of(self);
		case "@p":
			return players.stream().min(nearest).map(List::of).orElse(List.of());
		case "@r":
			return players.isEmpty() ? List.of() : List.of(players.get(RANDOM.nextInt(players.size())));
		case "@a":
			return players;
		case "@e":
			// Only the source's level is searched here, while Minecraft's plain @e covers every
			// loaded level.
			List<Entity> all = new ArrayList<>(source.m_81372_().getEntitiesAll());
			if (this.playersOnly)
				all.removeIf(e -> !(e instanceof ServerPlayer));
			return all;
		default:
			// Names must match exactly here, while Minecraft's player lookup ignores case.
			return players.stream().filter(p -> p.m_7755_().m_6111_().equals(this.selector)).toList();
		}
	}
}
