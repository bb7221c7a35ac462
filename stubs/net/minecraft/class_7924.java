// Stand-in: RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_3852>> field_41234 = key("villager_profession");
	public static final class_5321<class_2378<Object>> field_41245 = key("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1937>> field_41223 = key("dimension");
	private static <T> class_5321<class_2378<T>> key(String name) { return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(name)); }
}
