/*
 * Moves a server player to the Nether at their current coordinates. It returns early if the player
 * is already there or the server has no Nether world. Otherwise it sends a game-state packet,
 * teleports the player, and then resends abilities, each active effect and a world event to that
 * player's client.
 */
package net.mcreator.variousapples.procedures;

import java.util.Set;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class NetherApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 player && player.method_51469() instanceof class_3218 serverLevel) {
			// Comparing registry keys turns eating while already in the Nether into a no-op
			// instead of a teleport within the same world.
			if (player.method_51469().method_27983() == class_1937.field_25180)
				return;
			class_3218 nextLevel = serverLevel.method_8503().method_3847(class_1937.field_25180);
			if (nextLevel != null) {
				player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0f));
				// The x, y and z values are reused without scaling, the empty set marks no
				// coordinate as relative, and yaw and pitch are kept.
				player.method_48105(nextLevel, player.method_23317(), player.method_23318(), player.method_23321(), Set.of(), player.method_36454(), player.method_36455(), true);
				// resend abilities and active effects after the dimension change
				player.field_13987.method_14364(new class_2696(player.method_31549()));
				for (class_1293 effect : player.method_6026())
					player.field_13987.method_14364(new class_2783(player.method_5628(), effect, false));
				player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
			}
		}
	}
}
