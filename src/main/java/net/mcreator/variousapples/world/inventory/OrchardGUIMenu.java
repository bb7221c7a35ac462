/*
 * Backs the orchard's menu. It lays out 9 container slots followed by the player's main inventory
 * and hotbar, takes the block position from optional extra data, and moves stacks between the two
 * on quick move.
 */
package net.mcreator.variousapples.world.inventory;

import net.mcreator.variousapples.init.VariousApplesModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class OrchardGUIMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private final class_1263 container;

	public OrchardGUIMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		super(VariousApplesModMenus.ORCHARD_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.container = container;
		// With null extra data, as the client factory passes, x, y and z stay 0.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(container, si, 8 + si * 18, 35));
		// Menu slots 9-35 are inventory indexes 9-35: si=1 and sj=2 give index 20, drawn at (44,
		// 102). The hotbar that follows fills menu slots 36-44.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.container.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1735 slot = this.field_7761.get(index);
		class_1799 itemstack = slot.method_7677();
		class_1799 copy = itemstack.method_7972();
		// Container stacks (index under 9) move into the player slots, starting from the last one.
		// Player stacks move into the container slots, starting from the first. An empty stack or
		// one that cannot be moved gives the empty stack.
		if (itemstack.method_7960() || (index < 9 ? !this.method_7616(itemstack, 9, this.field_7761.size(), true) : !this.method_7616(itemstack, 0, 9, false)))
			return class_1799.field_8037;
		// Writes back what is left of the stack. The copy returned shows what the slot held before
		// the move.
		slot.method_53512(itemstack.method_7960() ? class_1799.field_8037 : itemstack);
		return copy;
	}
}
