/*
 * An apple that explodes near its user. Once it has been eaten, the finish-using override passes
 * the eater's coordinates to a procedure that sets off a delayed blast. The drop handler passes
 * the player's world, the player and the stack to a second procedure, which sets a cooldown and
 * explodes at once. It stacks to 12 and leaves a remainder item behind after eating.
 */
package net.mcreator.variousapples.item;

import net.mcreator.variousapples.procedures.CreeperAppleItemIsDroppedByPlayerProcedure;
import net.mcreator.variousapples.procedures.CreeperApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CreeperAppleItem extends class_1792 {
	public CreeperAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(12).method_62833(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242(),
				class_10128.method_62858().method_62852(2.0f).method_62851()).method_62834(class_1802.field_8054));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent applies the food and shrinks the stack first. The stack it returns is handed
		// back unchanged, so the procedure only adds the blast.
		class_1799 retval = super.method_7861(itemstack, world, entity);

		CreeperApplePlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());

		return retval;
	}

	/**
	 * The player's own world is passed on, so the explosion happens in the world where the player
	 * stands.
	 */
	public void onDroppedByPlayer(class_1799 itemstack, class_1657 entity) {
		CreeperAppleItemIsDroppedByPlayerProcedure.execute(entity.method_37908(), entity, itemstack);
	}
}
