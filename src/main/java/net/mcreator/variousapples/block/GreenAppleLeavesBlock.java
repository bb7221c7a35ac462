/*
 * Defines the green apple leaves block. It passes a fixed 0.01 value and a particle option, built
 * from a constant and a fixed colour, to its superclass. It also exposes a biome selector and a
 * client-only render layer hook.
 */
package net.mcreator.variousapples.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.variousapples.init.VariousApplesModBlocks;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

public class GreenAppleLeavesBlock extends class_10717 {
	public GreenAppleLeavesBlock(class_4970.class_2251 properties) {
		// Each of the three lambdas ignores its state, getter and position arguments and returns
		// false for every block.
		super(0.01f, class_9381.method_58256(class_2398.field_55880, -7556540),
				properties.method_9626(class_2498.field_11535).method_9632(0.2F).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> {
					return false;
				}).method_50013().method_26243((bs, br, bp) -> {
					return false;
				}).method_26245((bs, br, bp) -> {
					return false;
				}));
	}

	/**
	 * Matches every biome; the features class uses it to choose where the green_apple_leaves
	 * feature is added.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Reads the GREEN_APPLE_LEAVES field at call time, so that field must already hold the block
	 * when the client-load hook runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(VariousApplesModBlocks.GREEN_APPLE_LEAVES, class_11515.field_60925);
	}
}
