// Stand-in: OreFeature.
package net.minecraft;

public class class_3122 extends class_3031 {
	public class_3122(Object codec) { super(codec); }
}
