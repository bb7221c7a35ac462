/*
 * A fireproof food item that always shows a glint and sends its eater to the Nether after eating.
 * It restores 9 hunger with 0.3 saturation, is edible when full, takes 2.5 seconds to consume and
 * stacks to 10.
 */
package net.mcreator.variousapples.item;

import net.mcreator.variousapples.procedures.NetherApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class NetherAppleItem extends class_1792 {
	public NetherAppleItem(class_1792.class_1793 properties) {

		super(properties.method_7894(class_1814.field_8904).method_7889(10).method_24359()
				.method_62833(new class_4174.class_4175().method_19238(9).method_19237(0.3f).method_19240().method_19242(), class_10128.method_62858().method_62852(2.5f).method_62851()));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Super runs first, so the food is applied and the stack shrunk before the teleport
		// procedure moves the entity to another world.
		class_1799 retval = super.method_7861(itemstack, world, entity);

		NetherApplePlayerFinishesUsingItemProcedure.execute(entity);

		return retval;
	}
}
