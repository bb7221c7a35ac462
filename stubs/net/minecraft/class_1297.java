// Stand-in: Entity.
package net.minecraft;

import java.util.Set;
public class class_1297 {
	public class_1937 world;
	public double x, y, z;
	public float yaw, pitch;
	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public int method_5628() { return hashCode(); }
	/**
	 * Ignores the flags, which vanilla uses to make these values relative.
	 */
	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) { this.world = world; this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; return true; }
}
