/*
 * Orchard block entity that keeps a nine-slot item list, saves it to and loads it from value
 * storage, and opens a menu on it. The stacks field is the one store: the getter and setter
 * overrides let the superclass read and replace it. The menu receives this entity and a buffer
 * carrying its position. Any item may be placed in or taken from any slot, from any side.
 */
package net.mcreator.variousapples.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.variousapples.init.VariousApplesModBlockEntities;
import net.mcreator.variousapples.world.inventory.OrchardGUIMenu;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class OrchardBlockEntity extends class_2621 implements class_1278 {
	/**
	 * Starts with nine slots, each holding the empty stack constant; method_5439 reports this
	 * list's size, so the slot count follows whatever list is stored here.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public OrchardBlockEntity(class_2338 position, class_2680 state) {
		super(VariousApplesModBlockEntities.ORCHARD, position, state);
	}

	@Override
	public void method_11014(class_11368 valueInput) {
		super.method_11014(valueInput);
		// When the superclass check returns false, the list is replaced by an empty one of the
		// current size before reading. The read on the next line runs in both cases.
		if (!this.method_54871(valueInput))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(valueInput, this.stacks);
	}

	@Override
	public void method_11007(class_11372 valueOutput) {
		super.method_11007(valueOutput);
		// Stacks are written only when the superclass check returns false; otherwise only what the
		// superclass wrote is saved.
		if (!this.method_54872(valueOutput))
			class_1262.method_5426(valueOutput, this.stacks);
	}

	/**
	 * Builds the update packet from this entity; method_38235 returns this same packet.
	 */
	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		// Delegates to method_38242, passing the lookup provider unchanged.
		return this.method_38242(lookupProvider);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first non-empty stack and true only when every slot is empty.
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("orchard");
	}

	@Override
	public int method_5444() {
		return 30;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// Writes this entity's position into a fresh unpooled buffer and hands it to the menu
		// together with this entity, so the menu gets both the slots and the coordinates.
		return new OrchardGUIMenu(id, inventory, this, new class_2540(Unpooled.buffer()).method_10807(this.field_11867));
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Orchard Barrel");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		// Accepts any item in any slot; method_5492 delegates here, so changing this also changes
		// that check.
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side gets all slot indices from 0 to size minus one, for example 0 to 8 for nine
		// slots.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
		return this.method_5437(index, itemstack);
	}

	@Override
	public boolean method_5493(int index, class_1799 itemstack, class_2350 direction) {
		// Allows taking from any slot, whatever the item or side.
		return true;
	}

	@Override
	public class_2596 method_38235() {
		return this.getUpdatePacket();
	}
}
