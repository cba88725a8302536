// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_7923 field_41175 = new class_7923();

	/**
	 * Uses the block's name, not a registry lookup.
	 */
	public class_2960 method_10221(class_2248 block) {
		return new class_2960(block.name());
	}
}
