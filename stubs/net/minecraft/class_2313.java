// Stand-in for Minecraft's DetectorRailBlock (class_2313).
package net.minecraft;

public class class_2313 {
	public static final String field_10913 = "powered";
}
