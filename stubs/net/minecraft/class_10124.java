// Stand-in: ConsumableComponent.
package net.minecraft;

public class class_10124 {
	public static class class_10125 {
		/**
		 * Ignores seconds, unlike vanilla.
		 */
		public class_10125 method_62852(float seconds) { return this; }
		public class_10124 method_62851() { return new class_10124(); }
	}
}
