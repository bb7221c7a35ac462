// Stand-in: Item.
package net.minecraft;

import java.util.*;
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public class_1792(class_1793 settings) {}
	public class_1792 method_8389() { return this; }
	/**
	 * Returns the stack untouched; vanilla first applies the stack's consumable component.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
	public boolean method_7886(class_1799 stack) { return false; }
	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }
	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_19265(class_4174 food) { return this; }
		public class_1793 method_62833(class_4174 food, class_10124 consumable) { return this; }
		public class_1793 method_62834(class_1792 remainder) { return this; }
		public class_1793 method_24359() { return this; }
	}
}
