/*
 * Defines the orchard block, which gives each placement an OrchardBlockEntity and, when a player
 * uses it, opens that block entity's menu for the player.
 */
package net.mcreator.variousapples.block;

import net.mcreator.variousapples.block.entity.OrchardBlockEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class OrchardBlock extends class_2248 implements class_2343 {
	public OrchardBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new OrchardBlockEntity(pos, state);
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The menu opens only on the server side and only if an OrchardBlockEntity sits at the
		// position. Otherwise nothing opens, but the same result is still returned.
		if (!world.method_8608() && world.method_8321(pos) instanceof OrchardBlockEntity blockEntity)
			entity.method_17355(blockEntity);
		return class_1269.field_5812;
	}
}
