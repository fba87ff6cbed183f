// Stand-in for Brigadier's ArgumentBuilder: a node of the command tree, with its children, requirement and command.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		this.arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public List<ArgumentBuilder<S, ?>> getArguments() {
		return Collections.unmodifiableList(this.arguments);
	}

	public Command<S> getCommand() {
		return this.command;
	}

	public Predicate<S> getRequirement() {
		return this.requirement;
	}

	/** Whether this node takes the word; an argument node puts its parsed value under its name. */
	public abstract boolean accept(String word, Map<String, Object> arguments) throws CommandSyntaxException;
}
