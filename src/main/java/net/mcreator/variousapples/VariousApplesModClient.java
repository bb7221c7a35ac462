/*
 * Client-side entry point that, when the client initializes, runs the client-load hooks of the
 * block renderers, screens and menus classes in that order.
 */
package net.mcreator.variousapples;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.variousapples.init.VariousApplesModBlocksRenderers;
import net.mcreator.variousapples.init.VariousApplesModMenus;
import net.mcreator.variousapples.init.VariousApplesModScreens;

@Environment(EnvType.CLIENT)
public class VariousApplesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VariousApplesModBlocksRenderers.clientLoad();
		VariousApplesModScreens.clientLoad();
		VariousApplesModMenus.clientLoad();
	}
}
