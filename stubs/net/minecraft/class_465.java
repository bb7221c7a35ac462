// Stand-in: HandledScreen, with Screen folded in.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	public class_310 field_22787;
	protected int field_2776, field_2800, field_2792, field_2779;
	protected class_465(T handler, class_1661 inventory, class_2561 title) {}
	/**
	 * Leaves the position fields at zero, where Minecraft centres the screen here.
	 */
	protected void method_25426() {}
	/**
	 * Draws only background then foreground; slots, tooltips and widgets are skipped.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_2389(context, delta, mouseX, mouseY); method_2388(context, mouseX, mouseY); }
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	protected abstract void method_2388(class_332 context, int mouseX, int mouseY);
	protected void method_2380(class_332 context, int mouseX, int mouseY) {}
	public boolean method_25404(int key, int scanCode, int modifiers) { return false; }
}
