// Stand-in: Fabric API PointOfInterestHelper.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import com.google.common.collect.ImmutableSet;
import net.minecraft.*;
public class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> states) { class_4158 type = class_2378.method_10230(class_7923.field_41128, id, new class_4158(ImmutableSet.copyOf(states), ticketCount, searchDistance)); type.comp_815().forEach(state -> class_7477.STATES.put(state, class_7923.field_41128.method_47983(type))); return type; }
}
