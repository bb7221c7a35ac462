// Stand-in: Block.
package net.minecraft;

import com.google.common.collect.ImmutableList;
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 state = new class_2680();
	public class_2248(class_4970.class_2251 settings) {}
	public class_2680 method_9564() { return state; }
	public class_2689 method_9595() { return new class_2689(ImmutableList.of(state)); }
	/**
	 * Gives null for a block without an item, where Minecraft gives air.
	 */
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
}
