// Stand-in for Brigadier's StringArgumentType, greedy only: the rest of the line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher;

public class StringArgumentType {
    public static StringArgumentType greedyString() {
        return new StringArgumentType();
    }

    public static String getString(CommandDispatcher.Context<?> context, String name) {
        return context.arguments().get(name);
    }
}
