// Stand-in for Fabric Loader and the game client.
package net.fabricmc.loader;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.*;

public class Host {
	private static Object entrypoint(String name) throws Exception {
		String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Reads only the first class listed under the key, by splitting raw text instead of
		// parsing the JSON.
		return Class.forName(json.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}

	public static CommandDispatcher<FabricClientCommandSource> start() throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
		// Registration runs once, with null registry access.
		ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null));
		return dispatcher;
	}

	public static int datagen() throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator();
		((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(generator);
		return generator.packs;
	}

	public static void main(String[] args) throws Exception {
		if (args.length > 0 && args[0].equals("datagen")) {
			System.out.println("Packs created: " + datagen());
			return;
		}
		CommandDispatcher<FabricClientCommandSource> dispatcher = start();
		class_1937 world = new class_1937();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String line = in.nextLine();
			String[] w = line.split(" ");
			try {
				if (line.startsWith("/")) {
					dispatcher.execute(line.substring(1), text -> System.out.println(text.getString()));
					continue;
				}
				class_2338 pos = new class_2338(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
				if (w[0].equals("place")) {
					world.place(pos, new class_2248(w[4]));
				} else if (w[0].equals("attack")) {
					boolean passes = AttackBlockCallback.EVENT.stream()
							.allMatch(listener -> listener.interact(null, world, null, pos, null) == class_1269.field_5811);
					System.out.println(passes ? "Attack goes through" : "Attack cancelled");
				} else {
					System.out.println("Unknown action: " + line);
				}
			} catch (RuntimeException e) {
				System.out.println("Cannot do " + line + ": " + e.getMessage());
			}
		}
	}
}
