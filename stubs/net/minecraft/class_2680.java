// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

import java.util.Map;

public class class_2680 {
	private final Map<String, Boolean> values;

	public class_2680(Map<String, Boolean> values) {
		this.values = values;
	}

	/**
	 * A property that is missing here fails with a NullPointerException when the null is unboxed,
	 * unlike Minecraft, which throws IllegalArgumentException.
	 */
	public boolean method_11654(String property) {
		return values.get(property);
	}
}
