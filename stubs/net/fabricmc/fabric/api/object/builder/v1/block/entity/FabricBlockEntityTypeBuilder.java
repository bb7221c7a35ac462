// Stand-in: Fabric API FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;
import net.minecraft.*;
public record FabricBlockEntityTypeBuilder<T extends class_2586>(Set<class_2248> blocks) {
	/**
	 * Ignores the factory, which Fabric uses to create the entities.
	 */
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) { return new FabricBlockEntityTypeBuilder<>(Set.of(blocks)); }
	public class_2591<T> build() { return new class_2591<>(blocks); }
	public interface Factory<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
}
