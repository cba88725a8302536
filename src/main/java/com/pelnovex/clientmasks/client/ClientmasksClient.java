/*
 * Client entrypoint that creates one Mask shared by an attack-block callback and a cmask client
 * command. The command rewrites that mask, and the callback reads it on every block attack, so a
 * new mask applies from the next attack with no restart.
 */
package com.pelnovex.clientmasks.client;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class ClientmasksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Mask mask = new Mask();
		// Starting from an empty string keeps maskString non-null, so split in respectsMask works
		// and every attack passes until a mask is set.
		mask.setMask("");

		System.out.println(mask.getMaskString());

		// Let the attack through only when the block matches the mask, otherwise cancel it
		AttackBlockCallback.EVENT.register(
				(p, world, hand, blockPos, direction) -> {
					// respectsMask is true when any comma-separated entry matches the attacked
					// block or its neighbour.
					if (mask.respectsMask(world, blockPos)) {
						return class_1269.field_5811;
					} else {
						return class_1269.field_5814;
					}
				}
		);

		ClientCommandRegistrationCallback.EVENT.register(
				(dispatcher, registryAccess) -> dispatcher.register(ClientCommandManager.literal("cmask")
						.then(ClientCommandManager.argument("mask", StringArgumentType.greedyString())
								.executes(context -> {
									final String maskArg = StringArgumentType.getString(context, "mask");
									// A blank argument clears the mask and returns 0; any other
									// text is stored unchanged and returns 1.
									if (maskArg.isBlank()) {
										context.getSource().sendFeedback(class_2561.method_43470("[CM] Cleared client mask"));
										mask.setMask("");
										return 0;
									}
									context.getSource().sendFeedback(class_2561.method_43470("[CM] Set client mask"));
									mask.setMask(maskArg);
									return 1;
								})
						))
		);
	}
}
