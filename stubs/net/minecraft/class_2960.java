// Stand-in for Minecraft's Identifier; method_12832 is its path.
package net.minecraft;

public record class_2960(String method_12832) {
}
