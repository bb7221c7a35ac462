/*
 * Handles a dropped creeper apple. A player who drops it gets a 60-tick cooldown on that stack's
 * item. When the world is a server world, an explosion of power 4 is created at the entity's
 * position.
 */
package net.mcreator.variousapples.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class CreeperAppleItemIsDroppedByPlayerProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 player)
			player.method_7357().method_62835(itemstack, 60);
		// Only a server world creates the explosion; on the client the cooldown is still set.
		if (world instanceof class_1937 level && !level.method_8608()) {
			level.method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 4, class_1937.class_7867.field_40890);
		}
	}
}
