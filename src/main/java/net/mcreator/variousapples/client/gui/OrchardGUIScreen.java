/*
 * Client screen for the orchard menu. It copies the world, coordinates and player from the menu
 * and fixes the panel at 176 by 166. It draws one background texture at the panel's left and top
 * offsets. Key code 256 closes the player's open container, and every other key goes to the
 * superclass.
 */
package net.mcreator.variousapples.client.gui;

import net.mcreator.variousapples.init.VariousApplesModScreens;
import net.mcreator.variousapples.world.inventory.OrchardGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class OrchardGUIScreen extends class_465<OrchardGUIMenu> implements VariousApplesModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	private static final class_2960 BACKGROUND = class_2960.method_60654("various_apples:textures/screens/orchard_gui.png");

	public OrchardGUIScreen(OrchardGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height match the texture size given in the draw call, so the whole image is
		// drawn once at its own size.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs the superclass render first, so the call on the next line draws after, and
		// therefore over, what the superclass drew.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture region from 0,0, using the width and height fields both as the drawn
		// size and as the texture size.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Consumes key 256 by closing the player's container and returning true, so the superclass
		// never receives it.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
