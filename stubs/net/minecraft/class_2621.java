// Stand-in: LootableContainerBlockEntity, with LockableContainerBlockEntity folded in.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	protected abstract class_2371<class_1799> method_11282();
	protected abstract void method_11281(class_2371<class_1799> stacks);
	protected abstract class_2561 method_17823();
	protected abstract class_1703 method_5465(int id, class_1661 inventory);
	public abstract class_2561 method_5476();
	protected boolean method_54871(class_11368 in) { return in.data().containsKey("LootTable"); }
	protected boolean method_54872(class_11372 out) { return false; }
	/**
	 * Reads the list directly; Minecraft first generates any pending loot.
	 */
	public class_1799 method_5438(int slot) { return method_11282().get(slot); }
	/**
	 * Neither caps the count nor marks the entity dirty, unlike Minecraft.
	 */
	public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }
}
