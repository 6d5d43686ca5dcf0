// Stand-in for Minecraft's AbstractMinecartEntity (class_1688).
package net.minecraft;

public class class_1688 extends class_1297 {
}
