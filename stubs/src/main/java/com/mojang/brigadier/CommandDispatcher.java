// Stand-in for Brigadier's CommandDispatcher: a tree of literal and argument nodes, parsed word by word.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// Registering a second command with the same literal replaces the first here; Brigadier
		// merges the new node's children into the existing one.
		roots.put(command.getLiteral(), command);
	}

	public Collection<String> rootNames() {
		return roots.keySet();
	}

	public int execute(String line, S source) throws CommandSyntaxException {
		String trimmed = line.trim();
		if (trimmed.isEmpty())
			throw unknown();
		Collection<? extends ArgumentBuilder<S, ?>> children = roots.values();
		ArgumentBuilder<S, ?> node = null;
		for (String word : trimmed.split("\\s+")) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException failure = null;
			for (ArgumentBuilder<S, ?> child : children) {
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word)) {
					next = child;
					break;
				}
			}
			if (next == null) {
				for (ArgumentBuilder<S, ?> child : children) {
					if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
						try {
							argument.getType().parse(word);
							next = child;
							break;
						} catch (CommandSyntaxException e) {
							failure = e;
						}
					}
				}
			}
			if (next == null)
				throw failure != null ? failure : unknown();
			node = next;
			children = new ArrayList<>(node.getChildren());
		}
		if (node.getCommand() == null)
			throw unknown();
		return node.getCommand().run(new CommandContext<>(source));
	}

	private static CommandSyntaxException unknown() {
		return new CommandSyntaxException("Unknown or incomplete command");
	}
}
