/*
 * Queues an explosion of power 4 at the given coordinates with a delay of 60. The coordinates are
 * captured when the call is made, so the blast lands where the eater stood even if they have moved
 * since.
 */
package net.mcreator.variousapples.procedures;

import net.mcreator.variousapples.VariousApplesMod;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class CreeperApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		VariousApplesMod.queueServerWork(60, () -> {
			if (world instanceof class_1937 level && !level.method_8608()) {
				level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40890);
			}
		});
	}
}
