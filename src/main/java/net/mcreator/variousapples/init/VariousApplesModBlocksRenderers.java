/*
 * Client-only hook, called from the client initializer, that registers the green apple leaves'
 * render layer.
 */
package net.mcreator.variousapples.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.variousapples.block.GreenAppleLeavesBlock;

@Environment(EnvType.CLIENT)
public class VariousApplesModBlocksRenderers {

	public static void clientLoad() {
		GreenAppleLeavesBlock.registerRenderLayer();
	}

}
