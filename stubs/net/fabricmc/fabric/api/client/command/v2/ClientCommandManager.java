// Stand-in for Fabric API's ClientCommandManager.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher.Builder;
import com.mojang.brigadier.arguments.StringArgumentType;

public class ClientCommandManager {
	public static Builder<FabricClientCommandSource> literal(String name) {
		return new Builder<>(name, null, null);
	}

	public static Builder<FabricClientCommandSource> argument(String name, StringArgumentType type) {
		// Makes a literal, ignoring the argument type.
		return literal(name);
	}
}
