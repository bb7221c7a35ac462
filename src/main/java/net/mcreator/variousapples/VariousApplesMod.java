/*
 * Registers the mod's content at startup and runs a tick-delayed action scheduler. queueServerWork
 * stores an action and its tick count in SERVER_WORK, and an end-of-tick listener counts every
 * entry down and runs the ones that reach zero.
 */
package net.mcreator.variousapples;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.variousapples.init.VariousApplesModBlockEntities;
import net.mcreator.variousapples.init.VariousApplesModBlocks;
import net.mcreator.variousapples.init.VariousApplesModFeatures;
import net.mcreator.variousapples.init.VariousApplesModItems;
import net.mcreator.variousapples.init.VariousApplesModMenus;
import net.mcreator.variousapples.init.VariousApplesModTabs;
import net.mcreator.variousapples.init.VariousApplesModTrades;
import net.mcreator.variousapples.init.VariousApplesModVillagerProfessions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VariousApplesMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(VariousApplesMod.class);

	/**
	 * Keyed by the Runnable itself, so queueing the same instance again only replaces its
	 * remaining count.
	 */
	private static final Map<Runnable, Integer> SERVER_WORK = new ConcurrentHashMap<>();

	@Override
	public void onInitialize() {
		// Blocks load first because the item loader reads the block fields set here.
		VariousApplesModBlocks.load();
		VariousApplesModItems.load();
		VariousApplesModBlockEntities.load();
		VariousApplesModMenus.load();
		VariousApplesModVillagerProfessions.load();
		VariousApplesModTrades.registerTrades();
		VariousApplesModFeatures.load();
		VariousApplesModTabs.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<Runnable> due = new ArrayList<>();
			SERVER_WORK.replaceAll((action, ticks) -> ticks - 1);
			// Work queued with 60 runs on the 60th tick, and work queued with 0 or less runs on
			// the next one. Actions run only after they are removed, so an action can queue itself
			// again.
			SERVER_WORK.entrySet().removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			due.forEach(Runnable::run);
		});
	}

	public static void queueServerWork(int tick, Runnable action) {
		SERVER_WORK.put(action, tick);
	}
}
