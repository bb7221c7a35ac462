/*
 * Registers the green_apple_leaves feature in the feature registry. It then adds a key with the
 * same id to every biome that the leaves block's selector matches, at the stage chosen in load.
 */
package net.mcreator.variousapples.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.variousapples.block.GreenAppleLeavesBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VariousApplesModFeatures {

	public static void load() {
		VariousApplesModFeatures.register("green_apple_leaves", new class_3122(class_3124.field_24896), GreenAppleLeavesBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		// Registers the feature object first and then adds the biome entry by key. That key names
		// an id in a different registry, not the feature object itself.
		VariousApplesModFeatures.register(registryname, feature);
		// The key is only resolved later, so the biome addition does not depend on the feature
		// object registered above.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("various_apples", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("various_apples", registryname), feature);
	}
}
