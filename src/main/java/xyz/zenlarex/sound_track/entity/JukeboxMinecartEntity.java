/*
 * Minecart entity that carries one item stack, fixed when it is built, and returns that same stack
 * from getRecord.
 */
package xyz.zenlarex.sound_track.entity;

import net.minecraft.class_1688;
import net.minecraft.class_1799;

public class JukeboxMinecartEntity extends class_1688 {
	private final class_1799 record;

	public JukeboxMinecartEntity(class_1799 record) {
		this.record = record;
	}

	public class_1799 getRecord() {
		return record;
	}
}
