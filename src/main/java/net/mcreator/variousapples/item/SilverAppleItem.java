/*
 * An apple that restores 6 hunger with 0.5 saturation, is edible at full hunger and takes 2
 * seconds to eat. Once the eater finishes, it runs a procedure on that entity.
 */
package net.mcreator.variousapples.item;

import net.mcreator.variousapples.procedures.SilverApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SilverAppleItem extends class_1792 {
	public SilverAppleItem(class_1792.class_1793 properties) {

		super(properties.method_7894(class_1814.field_8903)
				.method_62833(new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19240().method_19242(), class_10128.method_62858().method_62852(2.0f).method_62851()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Calling the parent first applies the food and shrinks the stack. The procedure runs
		// afterwards, and the parent's stack is returned unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);

		SilverApplePlayerFinishesUsingItemProcedure.execute(entity);

		return retval;
	}
}
