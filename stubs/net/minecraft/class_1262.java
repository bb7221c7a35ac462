// Stand-in: Inventories.
package net.minecraft;

import java.util.List;
public class class_1262 {
	public static void method_5429(class_11368 in, class_2371<class_1799> stacks) { List<?> saved = (List<?>) in.data().get("Items"); for (int i = 0; i < saved.size(); i++) stacks.set(i, (class_1799) saved.get(i)); }
	/**
	 * Saves empty slots too; vanilla skips them.
	 */
	public static void method_5426(class_11372 out, class_2371<class_1799> stacks) { out.data.put("Items", stacks.stream().map(class_1799::method_7972).toList()); }
}
