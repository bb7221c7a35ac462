/*
 * Registers the orchard block entity type under various_apples:orchard, bound to the orchard block
 * and built with OrchardBlockEntity's constructor. ORCHARD stays null until load runs, and
 * OrchardBlockEntity's constructor reads it.
 */
package net.mcreator.variousapples.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.variousapples.block.entity.OrchardBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VariousApplesModBlockEntities {
	public static class_2591<OrchardBlockEntity> ORCHARD;

	public static void load() {
		// VariousApplesModBlocks.ORCHARD must already be set when this runs.
		ORCHARD = register("orchard", VariousApplesModBlocks.ORCHARD, OrchardBlockEntity::new);
	}

	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return (class_2591<T>) class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("various_apples", registryname),
				FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
