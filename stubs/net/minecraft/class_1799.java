// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

public class class_1799 {
	private final Object item;

	public class_1799(Object item) {
		this.item = item;
	}

	/**
	 * This stub counts a stack as empty only when its item is null, unlike Minecraft, which also
	 * treats air or a zero count as empty.
	 */
	public boolean method_7960() {
		return item == null;
	}

	public Object method_7909() {
		return item;
	}
}
