// Stand-in for Brigadier's CommandDispatcher, node builder and context: a literal, then one greedy argument.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Map<String, Builder<S>> literals = new HashMap<>();

    public void register(Builder<S> literal) {
        literals.put(literal.name, literal);
    }

    public int execute(String input, S source) {
        String[] words = input.split(" ", 2);
        Builder<S> literal = literals.get(words[0]);
        if (literal == null || literal.child == null || words.length < 2) {
            throw new IllegalArgumentException("Unknown or incomplete command: " + input);
        }
        return literal.child.command.applyAsInt(new Context<>(source, Map.of(literal.child.name, words[1])));
    }

    public static class Builder<S> {
        final String name;
        Builder<S> child;
        ToIntFunction<Context<S>> command;

        public Builder(String name) {
            this.name = name;
        }

        public Builder<S> then(Builder<S> child) {
            this.child = child;
            return this;
        }

        public Builder<S> executes(ToIntFunction<Context<S>> command) {
            this.command = command;
            return this;
        }
    }

    public record Context<S>(S getSource, Map<String, String> arguments) {
    }
}
