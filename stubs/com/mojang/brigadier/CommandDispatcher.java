// Stand-in for Brigadier's CommandDispatcher, builders and context.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final HashMap<String, Builder<S>> literals = new HashMap<>();

	public void register(Builder<S> literal) {
		literals.put(literal.name, literal);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		Builder<S> literal = literals.get(words[0]);
		if (literal == null || words.length < 2) {
			// Brigadier throws CommandSyntaxException, not IllegalArgumentException.
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		}
		return literal.child.command.applyAsInt(new Context<>(source, words[1]));
	}

	public record Builder<S>(String name, Builder<S> child, ToIntFunction<Context<S>> command) {
		public Builder<S> then(Builder<S> child) {
			// Replaces the single child, where Brigadier adds another.
			return new Builder<>(name, child, command);
		}

		public Builder<S> executes(ToIntFunction<Context<S>> command) {
			return new Builder<>(name, child, command);
		}
	}

	public record Context<S>(S getSource, String argument) {
	}
}
