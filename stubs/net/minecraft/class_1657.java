// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;
	private final class_1796 cooldowns = new class_1796();
	private final Object abilities = new Object();
	private int lastSyncId;
	public class_1657(class_1937 world) { super(world); }
	public class_1796 method_7357() { return cooldowns; }
	public Object method_31549() { return abilities; }
	public void method_17355(class_2621 factory) { field_7512 = factory.method_5465(++lastSyncId, field_7514); }
	/**
	 * Sets null here, whereas vanilla reverts to the player's inventory handler.
	 */
	public void method_7346() { field_7512 = null; }
}
