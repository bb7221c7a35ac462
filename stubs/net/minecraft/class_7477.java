// Stand-in: PointOfInterestTypes.
package net.minecraft;

import java.util.*;
public class class_7477 {
	/**
	 * Starts empty, unlike Minecraft, which maps vanilla point-of-interest states here.
	 */
	public static final Map<class_2680, class_6880<class_4158>> STATES = new HashMap<>();
	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) { return Optional.ofNullable(STATES.get(state)); }
}
