// Stand-in: Items.
package net.minecraft;

import java.util.function.Function;
public class class_1802 {
	public static final class_1792 field_8687 = register("emerald"), field_8279 = register("apple"), field_8054 = register("gunpowder");
	private static class_1792 register(String name) { return method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new, new class_1792.class_1793()); }
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) { return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(settings.method_63686(key))); }
	/**
	 * Registers a plain item and fills the block-to-item map directly, where Minecraft makes a
	 * block item.
	 */
	public static class_1792 method_7989(class_2248 block) { class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block)); class_1792 item = method_51348(key, class_1792::new, new class_1792.class_1793()); class_1792.field_8003.put(block, item); return item; }
}
