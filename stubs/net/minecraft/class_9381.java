// Stand-in: TintedParticleEffect.
package net.minecraft;

public class class_9381 {
	/**
	 * Ignores the type and colour.
	 */
	public static class_9381 method_58256(Object type, int color) { return new class_9381(); }
}
