// Stand-in: BlockEntityUpdateS2CPacket.
package net.minecraft;

public record class_2622(class_2586 blockEntity) implements class_2596 {
	public static class_2622 method_38585(class_2586 blockEntity) { return new class_2622(blockEntity); }
}
