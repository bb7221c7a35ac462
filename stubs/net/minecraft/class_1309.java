// Stand-in: LivingEntity.
package net.minecraft;

import java.util.*;
public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();
	public class_1309(class_1937 world) { super(world); }
	/**
	 * No client-side check here, unlike vanilla.
	 */
	public boolean method_6012() { boolean had = !effects.isEmpty(); effects.clear(); return had; }
	public Collection<class_1293> method_6026() { return effects; }
}
