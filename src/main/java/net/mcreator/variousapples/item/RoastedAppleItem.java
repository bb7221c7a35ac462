package net.mcreator.variousapples.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class RoastedAppleItem extends class_1792 {
	public RoastedAppleItem(class_1792.class_1793 properties) {

		// Food values 5 and 0.3f, one more than the green apple's 4.
		super(properties.method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.3f).method_19242()));
	}
}
