/*
 * Registers the orchadist villager profession, then gives it a point-of-interest type that covers
 * every state of the orchard block. registerProfession stores an entry in POI_TYPES with a null
 * POI type and returns the profession, whose predicate reads that entry at test time. The loop in
 * load then registers a POI type for each entry and stores its holder there. Until then the
 * predicate matches nothing. An entry whose block already has a POI type is logged and skipped,
 * and its predicate keeps matching nothing.
 */
package net.mcreator.variousapples.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.variousapples.VariousApplesMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class VariousApplesModVillagerProfessions {
	/**
	 * Keyed by profession name and shared by load and the predicates, which look up their entry on
	 * every test.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

	public static class_3852 ORCHADIST;

	public static void load() {
		// Block and sound are passed as suppliers: the block is read only in the loop below, and
		// the sound once inside registerProfession.
		ORCHADIST = registerProfession("orchadist", () -> VariousApplesModBlocks.ORCHARD, () -> class_7923.field_41172.method_63535(class_2960.method_60654("block.composter.fill")));

		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();

			// Looks up whether the block's default state already maps to a POI type; if so, the
			// entry keeps its null POI type.
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
			if (existingCheck.isPresent()) {
				VariousApplesMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
				continue;
			}

			// Covers every state of the block; the two 1 arguments are the ticket count and search
			// distance taken by Fabric's helper.
			class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("various_apples", name), 1, 1, ImmutableSet.copyOf(block.method_9595().method_11662()));
			// Stores the registry holder so the predicate can compare its value by identity.
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));

		// Looks the entry up by name at test time instead of capturing it, and compares POI values
		// with ==. It returns false until load stores a holder, and the same predicate fills both
		// predicate arguments.
		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		return class_2378.method_10230(
				class_7923.field_41195,
				class_2960.method_60655("various_apples", name),
				new class_3852(
						class_2561.method_43471("entity.villager.various_apples." + name),
						poiPredicate,
						poiPredicate,
						ImmutableSet.of(),
						ImmutableSet.of(),
						soundEvent.get()));
	}

	/**
	 * Pairs a block supplier fixed at creation with a POI holder that load fills in later.
	 */
	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
