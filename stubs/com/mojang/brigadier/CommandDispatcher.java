// Stand-in for Brigadier's CommandDispatcher: a tree of commands; input is split into words at spaces.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		this.roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Brigadier expects single spaces between words, but this split also accepts runs of
		// spaces and leading or trailing ones.
		String[] words = input.trim().split(" +");
		Parsed<S> parsed = parse(this.roots, words, 0, source, new LinkedHashMap<>());
		return parsed.command.run(new CommandContext<>(source, parsed.arguments));
	}

	private Parsed<S> parse(List<ArgumentBuilder<S, ?>> nodes, String[] words, int index, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException error = null;
		List<ArgumentBuilder<S, ?>> ordered = new ArrayList<>(nodes);
		ordered.sort(Comparator.comparing(node -> node instanceof LiteralArgumentBuilder ? 0 : 1));
		for (ArgumentBuilder<S, ?> node : ordered) {
			if (!node.getRequirement().test(source))
				continue;
			Map<String, Object> next = new LinkedHashMap<>(arguments);
			try {
				if (!node.accept(words[index], next))
					continue;
				if (index + 1 < words.length)
					return parse(node.getArguments(), words, index + 1, source, next);
				if (node.getCommand() != null)
					return new Parsed<>(node.getCommand(), next);
				error = new CommandSyntaxException("Unknown or incomplete command");
			} catch (CommandSyntaxException e) {
				// A failure below a matched literal falls through to sibling argument nodes here,
				// whereas Brigadier tries no argument node once a literal matches.
				error = e;
			}
		}
		throw error != null ? error : new CommandSyntaxException("Unknown or incomplete command: " + String.join(" ", words));
	}

	private record Parsed<S>(Command<S> command, Map<String, Object> arguments) {
	}
}
