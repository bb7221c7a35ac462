/*
 * A plain food item that restores 4 hunger with 0.3 saturation; because always-edible is left off
 * the builder, it can't be eaten at full hunger.
 */
package net.mcreator.variousapples.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class GreenAppleItem extends class_1792 {
	public GreenAppleItem(class_1792.class_1793 properties) {

		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}
}
