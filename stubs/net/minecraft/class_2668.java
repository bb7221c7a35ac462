// Stand-in: GameStateChangeS2CPacket.
package net.minecraft;

public record class_2668(Object reason, float value) implements class_2596 {
	public static final Object field_25649 = new Object();
}
