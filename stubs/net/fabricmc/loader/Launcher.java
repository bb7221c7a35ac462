// Stand-in: Fabric Loader. Starts the entrypoints in fabric.mod.json, then prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
public class Launcher {
	private static JsonObject entrypoints;

	public static void start() throws Exception {
		if (entrypoints != null) return;
		entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run right after the main ones, even outside a client; Fabric Loader
		// runs them only in a client environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_1792> entries(class_5321<?> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			for (class_2960 id : registry.entries.keySet())
				if (!id.method_12836().equals("minecraft")) System.out.println(registry.name + " " + id);
		}
		ItemGroupEvents.EVENTS.keySet().forEach(group -> System.out.println("tab " + group.method_29177() + " " + entries(group)));
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println("trade level " + level + " " + offer.method_7246(null, null)))));
	}
}
