// Stand-in: World.
package net.minecraft;

import java.util.*;
public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = key("overworld"), field_25180 = key("the_nether");
	public final List<List<Object>> explosions = new ArrayList<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_5321<class_1937> key;
	private final boolean client;
	public class_1937(class_5321<class_1937> key, boolean client) { this.key = key; this.client = client; }
	private static class_5321<class_1937> key(String name) { return class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(name)); }
	public boolean method_8608() { return client; }
	public class_5321<class_1937> method_27983() { return key; }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	/**
	 * Only records coordinates and power, ignoring entity and type, while Minecraft's world
	 * actually explodes.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) { explosions.add(List.of(x, y, z, power)); }
	public enum class_7867 { field_40890 }
}
