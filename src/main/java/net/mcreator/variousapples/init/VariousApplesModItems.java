/*
 * Registers the six apple items and one block item for each mod block, keeping the six apples in
 * static fields. load reads the VariousApplesModBlocks fields, so the blocks must be loaded first
 * or null blocks are passed.
 */
package net.mcreator.variousapples.init;

import java.util.function.Function;

import net.mcreator.variousapples.item.AppleJuiceItem;
import net.mcreator.variousapples.item.CreeperAppleItem;
import net.mcreator.variousapples.item.GreenAppleItem;
import net.mcreator.variousapples.item.NetherAppleItem;
import net.mcreator.variousapples.item.RoastedAppleItem;
import net.mcreator.variousapples.item.SilverAppleItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class VariousApplesModItems {
	public static class_1792 ROASTED_APPLE;
	public static class_1792 GREEN_APPLE;
	public static class_1792 SILVER_APPLE;
	public static class_1792 CREEPER_APPLE;
	public static class_1792 NETHER_APPLE;
	public static class_1792 APPLE_JUICE;

	public static void load() {
		ROASTED_APPLE = register("roasted_apple", RoastedAppleItem::new);
		GREEN_APPLE = register("green_apple", GreenAppleItem::new);
		SILVER_APPLE = register("silver_apple", SilverAppleItem::new);
		CREEPER_APPLE = register("creeper_apple", CreeperAppleItem::new);
		NETHER_APPLE = register("nether_apple", NetherAppleItem::new);
		APPLE_JUICE = register("apple_juice", AppleJuiceItem::new);
		// The block items are registered after the plain items, and the references they return are
		// not kept.
		class_1802.method_7989(VariousApplesModBlocks.GREEN_APPLE_LEAVES);
		class_1802.method_7989(VariousApplesModBlocks.ORCHARD);
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> factory) {
		// Each item gets the key various_apples:<name> in the item registry and its own fresh
		// settings object, which the factory receives.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("various_apples", registryname)), factory, new class_1792.class_1793());
	}
}
