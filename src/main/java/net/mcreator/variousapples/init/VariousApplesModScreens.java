/*
 * Client-only screen setup: links the orchard menu type to OrchardGUIScreen and declares the
 * interface that receives menu state payloads.
 */
package net.mcreator.variousapples.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.variousapples.client.gui.OrchardGUIScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class VariousApplesModScreens {
	public static void clientLoad() {
		class_3929.method_17542(VariousApplesModMenus.ORCHARD_GUI, OrchardGUIScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
