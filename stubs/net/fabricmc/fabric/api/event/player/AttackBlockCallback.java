// Stand-in for Fabric API's AttackBlockCallback.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public interface AttackBlockCallback {
	/**
	 * A plain list, lacking Fabric's invoker().
	 */
	Event<AttackBlockCallback> EVENT = new Event<>();

	class_1269 interact(Object player, class_1937 world, Object hand, class_2338 pos, Object direction);
}
