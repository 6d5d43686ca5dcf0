// Stand-in for Minecraft's MusicDiscItem (class_1813).
package net.minecraft;

/**
 * Holds only a comparator output, unlike Minecraft's disc item, which also takes a sound and item
 * settings.
 */
public class class_1813 {
	private final int comparatorOutput;

	public class_1813(int comparatorOutput) {
		this.comparatorOutput = comparatorOutput;
	}

	public int method_8010() {
		return comparatorOutput;
	}
}
