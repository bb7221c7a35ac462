// Stand-in: Registry.
package net.minecraft;

import java.util.*;
public class class_2378<T> {
	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	public class_2378(String name) { this.name = name; }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}
	public T method_63535(class_2960 id) { return entries.get(id); }
	/**
	 * Gives null for an unknown value even for blocks and items, whose Minecraft registries fall
	 * back to air.
	 */
	public class_2960 method_10221(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public class_6880<T> method_47983(T value) { return new class_6880<>(value); }
}
