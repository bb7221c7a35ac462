// Stand-in: Fabric API BiomeModifications. Keeps the generation step of each placed feature added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public class BiomeModifications {
	public static final Map<class_5321<?>, class_2893.class_2895> ADDED = new HashMap<>();
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) { ADDED.put(placedFeature, step); }
}
