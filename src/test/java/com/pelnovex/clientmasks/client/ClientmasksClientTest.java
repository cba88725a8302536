/*
 * Starts the mod once through Host, stacks glass, stone and dirt around the origin of a shared
 * world, then checks the cmask command's return codes and feedback, whether the first attack-block
 * listener lets an attack on the stone through under each mask, BlockUtils' neighbour lookups and
 * the data generator's pack count.
 */
package com.pelnovex.clientmasks.client;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.loader.Host;
import net.minecraft.*;
import org.junit.*;

public class ClientmasksClientTest {
	static CommandDispatcher<FabricClientCommandSource> dispatcher;
	static String feedback;
	static class_1937 world = new class_1937();
	static class_2338 pos = new class_2338(0, 0, 0);

	@BeforeClass
	public static void startClient() throws Exception {
		dispatcher = Host.start();
		world.place(pos, new class_2248("stone"));
		world.place(pos.method_10084(), new class_2248("glass"));
		world.place(pos.method_10074(), new class_2248("dirt"));
	}

	static int cmask(String mask) {
		return dispatcher.execute("cmask " + mask, text -> feedback = text.getString());
	}

	static boolean attackPasses(String mask) {
		cmask(mask);
		// Only the first registered listener is asked, with null player, hand and direction, and
		// its result is compared with field_5811.
		return AttackBlockCallback.EVENT.get(0).interact(null, world, null, pos, null) == class_1269.field_5811;
	}

	@Test
	public void cmaskSetsTheMaskOrClearsItOnSpaces() {
		assertEquals(1, cmask("dirt"));
		assertEquals("[CM] Set client mask", feedback);
		assertEquals(0, cmask("  "));
		assertEquals("[CM] Cleared client mask", feedback);
	}

	@Test
	public void attackPassesOnlyWhereAnEntryOfTheMaskAllows() {
		assertTrue(attackPasses("stone"));
		assertFalse(attackPasses("glass"));
		assertTrue(attackPasses("  "));
		assertTrue(attackPasses("<glass"));
		assertTrue(attackPasses(">dirt"));
		assertTrue(attackPasses("dirt,stone"));
		assertFalse(attackPasses("dirt, stone"));
	}

	@Test
	public void blockUtilsReadsTheBlocksAboveAndBelow() {
		// Blocks are records, so fresh ones with the same name compare equal.
		assertEquals(new class_2248("glass"), BlockUtils.getAbove(world, pos));
		assertEquals(new class_2248("dirt"), BlockUtils.getBelow(world, pos));
	}

	@Test
	public void dataGeneratorCreatesOnePack() throws Exception {
		assertEquals(1, Host.datagen());
	}
}
