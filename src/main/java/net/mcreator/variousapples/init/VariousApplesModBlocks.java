/*
 * Builds and registers the mod's two blocks in the block registry and keeps them in static fields,
 * which stay null until load runs.
 */
package net.mcreator.variousapples.init;

import java.util.function.Function;

import net.mcreator.variousapples.block.GreenAppleLeavesBlock;
import net.mcreator.variousapples.block.OrchardBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class VariousApplesModBlocks {
	public static class_2248 GREEN_APPLE_LEAVES;
	public static class_2248 ORCHARD;

	public static void load() {
		GREEN_APPLE_LEAVES = register("green_apple_leaves", GreenAppleLeavesBlock::new);
		ORCHARD = register("orchard", OrchardBlock::new);
	}

	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> factory) {
		// The key is various_apples:<name>, so "orchard" becomes various_apples:orchard, and the
		// factory receives default block settings.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("various_apples", registryname)), factory, class_4970.class_2251.method_9637());
	}
}
