// Stand-in: Fabric API PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;
public class PayloadTypeRegistry {
	public static PayloadTypeRegistry playS2C() { return new PayloadTypeRegistry(); }
	/**
	 * Records nothing, unlike Fabric's registry.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<class_2540, T> codec) {}
}
