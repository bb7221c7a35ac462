// Stand-in: BlockEntity.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11867 = pos; }
	protected void method_11014(class_11368 in) {}
	protected void method_11007(class_11372 out) {}
	public class_2487 method_16887(class_7225.class_7874 lookup) { return new class_2487(); }
	/**
	 * Returns an empty compound, where Minecraft's fills it with the entity's saved data.
	 */
	public class_2487 method_38242(class_7225.class_7874 lookup) { return new class_2487(); }
	public class_2596 method_38235() { return null; }
}
