/*
 * Registers the orchard menu type and a server-to-client payload that carries one menu element's
 * type, name and state. clientLoad adds the client receiver, which passes each payload to the
 * current screen when that screen implements VariousApplesModScreens.FabricScreenAccessor.
 */
package net.mcreator.variousapples.init;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.mcreator.variousapples.world.inventory.OrchardGUIMenu;
import net.minecraft.class_1277;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class VariousApplesModMenus {
	public static class_3917<OrchardGUIMenu> ORCHARD_GUI;

	public static void load() {
		// This factory builds the menu over a fresh 9-slot inventory with no extra data, so the
		// menu's x, y and z stay 0 on this path.
		ORCHARD_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("various_apples", "orchard_gui"),
				new class_3917<>((id, inventory) -> new OrchardGUIMenu(id, inventory, new class_1277(9), null), class_7701.field_40182));
		PayloadTypeRegistry.playS2C().register(MenuStatePayload.ID, MenuStatePayload.CODEC);
	}

	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MenuStatePayload.ID, (payload, context) -> {
			// A payload that arrives while no screen, or another kind of screen, is current is
			// dropped.
			if (context.client().field_1755 instanceof VariousApplesModScreens.FabricScreenAccessor screen)
				screen.updateMenuState(payload.elementType(), payload.name(), payload.elementState());
		});
	}

	public record MenuStatePayload(int elementType, String name, String elementState) implements class_8710 {
		public static final class_8710.class_9154<MenuStatePayload> ID = new class_8710.class_9154<>(class_2960.method_60655("various_apples", "menu_state"));
		/**
		 * The reader takes the int, then the name, then the state, in the order they were written,
		 * so (2, "name", "state") comes back unchanged.
		 */
		public static final class_9139<class_2540, MenuStatePayload> CODEC = class_9139.method_56438((payload, buffer) -> {
			buffer.writeInt(payload.elementType);
			buffer.method_10814(payload.name);
			buffer.method_10814(payload.elementState);
		}, buffer -> new MenuStatePayload(buffer.readInt(), buffer.method_19772(), buffer.method_19772()));

		@Override
		public class_8710.class_9154<MenuStatePayload> method_56479() {
			return ID;
		}
	}
}
