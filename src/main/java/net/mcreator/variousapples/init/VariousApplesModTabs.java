/*
 * Adds the mod's items and blocks to four existing creative tabs. It registers one entry-modifying
 * listener per tab, and each listener appends its entries in the listed order whenever that tab's
 * contents are built.
 */
package net.mcreator.variousapples.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class VariousApplesModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(VariousApplesModItems.ROASTED_APPLE);
			tabData.method_45421(VariousApplesModItems.GREEN_APPLE);
			tabData.method_45421(VariousApplesModItems.SILVER_APPLE);
			tabData.method_45421(VariousApplesModItems.CREEPER_APPLE);
			tabData.method_45421(VariousApplesModItems.NETHER_APPLE);
			tabData.method_45421(VariousApplesModItems.APPLE_JUICE);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// Blocks go in through their item form, obtained with method_8389.
			tabData.method_45421(VariousApplesModBlocks.GREEN_APPLE_LEAVES.method_8389());
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(VariousApplesModBlocks.ORCHARD.method_8389());
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			// CREEPER_APPLE is also added in the first listener, so it appears in two tabs.
			tabData.method_45421(VariousApplesModItems.CREEPER_APPLE);
		});
	}
}
