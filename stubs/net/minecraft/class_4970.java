// Stand-in: AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	/**
	 * Every setting is ignored and returns the same object, so blocks keep no strength, sound or
	 * predicates.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_50012(class_3619 behavior) { return this; }
		public class_2251 method_50013() { return this; }
		public class_2251 method_26236(class_4973 predicate) { return this; }
		public class_2251 method_26243(class_4973 predicate) { return this; }
		public class_2251 method_26245(class_4973 predicate) { return this; }
	}
	public interface class_4973 { boolean test(class_2680 state, Object world, class_2338 pos); }
}
