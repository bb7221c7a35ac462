// Stand-in: Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
public class MinecraftServer {
	public final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();
	public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
	/**
	 * Only runs end-of-tick listeners; no start event or world ticking.
	 */
	public void tick() { ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this)); }
}
