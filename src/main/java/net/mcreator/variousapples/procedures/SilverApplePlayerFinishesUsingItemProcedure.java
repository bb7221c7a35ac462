/*
 * Removes every status effect from a living entity passed in; null returns early.
 */
package net.mcreator.variousapples.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SilverApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1309 are ignored.
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6012();
	}
}
