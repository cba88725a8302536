/*
 * Common Fabric entrypoint whose initializer does no work at all.
 */
package com.pelnovex.clientmasks;

import net.fabricmc.api.ModInitializer;

public class Clientmasks implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
