// Stand-in: ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_41061 = key("food_and_drink"), field_40743 = key("natural_blocks"), field_40197 = key("functional_blocks"), field_41060 = key("tools_and_utilities");
	private static class_5321<Object> key(String name) { return new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654(name)); }
}
