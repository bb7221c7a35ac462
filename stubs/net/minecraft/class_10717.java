// Stand-in: UntintedParticleLeavesBlock.
package net.minecraft;

public class class_10717 extends class_2248 {
	/**
	 * The particle arguments are ignored here, unlike vanilla.
	 */
	public class_10717(float particleChance, Object particle, class_4970.class_2251 settings) { super(settings); }
}
