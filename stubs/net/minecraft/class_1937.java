// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 {
	/**
	 * Keeps states in a map, unlike Minecraft's chunks.
	 */
	private final HashMap<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, new class_2680(new class_2248("air")));
	}

	public void place(class_2338 pos, class_2248 block) {
		states.put(pos, new class_2680(block));
	}
}
