// Stand-in: Registries.
package net.minecraft;

public class class_7923 {
	/**
	 * Starts empty with no air default, so lookups of unknown ids give null.
	 */
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>("block_entity_type");
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>("menu");
	public static final class_2378<class_4158> field_41128 = new class_2378<>("point_of_interest_type");
	public static final class_2378<class_3852> field_41195 = new class_2378<>("villager_profession");
	public static final class_2378<class_3031> field_41144 = new class_2378<>("feature");
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	static {
		class_2960 composterFill = class_2960.method_60654("block.composter.fill");
		class_2378.method_10230(field_41172, composterFill, new class_3414(composterFill));
	}
}
