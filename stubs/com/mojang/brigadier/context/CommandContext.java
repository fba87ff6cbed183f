// Stand-in for Brigadier's CommandContext: the source and the parsed arguments of a command.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;

	public CommandContext(S source, Map<String, Object> arguments) {
		this.source = source;
		this.arguments = arguments;
	}

	public S getSource() {
		return this.source;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		Object argument = this.arguments.get(name);
		if (argument == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// A primitive class such as double.class fails here, while Brigadier maps it to its
		// wrapper first.
		if (!clazz.isInstance(argument))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + argument.getClass().getSimpleName() + ", not " + clazz);
		return clazz.cast(argument);
	}
}
