// Stand-in: Fabric API TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;
public class TradeOfferHelper {
	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) { factories.accept(class_3853.field_17067.computeIfAbsent(profession, key -> new TreeMap<>()).computeIfAbsent(level, key -> new ArrayList<>())); }
}
