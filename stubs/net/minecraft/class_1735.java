// Stand-in: Slot.
package net.minecraft;

public record class_1735(class_1263 inventory, int index, int x, int y) {
	public class_1799 method_7677() { return inventory.method_5438(index); }
	public void method_53512(class_1799 stack) { inventory.method_5447(index, stack); }
	public boolean method_7681() { return !method_7677().method_7960(); }
}
