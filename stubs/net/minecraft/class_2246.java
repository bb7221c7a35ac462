// Stand-in: Blocks.
package net.minecraft;

import java.util.function.Function;
public class class_2246 {
	/**
	 * Loading this class also registers the leaves item, which Minecraft does in Items instead.
	 */
	public static final class_2248 field_10503 = method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654("oak_leaves")), class_2248::new, class_4970.class_2251.method_9637());
	static { class_1802.method_7989(field_10503); }
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) { return class_2378.method_10230(class_7923.field_41175, key.method_29177(), factory.apply(settings.method_63500(key))); }
}
