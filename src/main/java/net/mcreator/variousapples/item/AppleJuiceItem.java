/*
 * Defines a drinkable item that restores 1 hunger with 0.2 saturation, can be consumed even when
 * full, and is consumed through a fixed drink consumable.
 */
package net.mcreator.variousapples.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class AppleJuiceItem extends class_1792 {
	public AppleJuiceItem(class_1792.class_1793 properties) {

		super(properties.method_62833(new class_4174.class_4175().method_19238(1).method_19237(0.2f).method_19240()
				.method_19242(), class_10128.field_53780));
	}
}
