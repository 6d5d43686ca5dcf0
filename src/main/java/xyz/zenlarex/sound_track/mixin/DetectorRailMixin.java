/*
 * Injects at the head of the targeted class's getComparatorOutput so that, when the state check
 * passes and a JukeboxMinecartEntity is found at the position, the result comes from that
 * minecart's record item instead of the original code. When any check fails, the original method
 * runs unchanged.
 */
package xyz.zenlarex.sound_track.mixin;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1297;
import net.minecraft.class_1688;
import net.minecraft.class_1813;
import net.minecraft.class_1937;
import net.minecraft.class_2313;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.zenlarex.sound_track.entity.JukeboxMinecartEntity;

@Mixin(class_2313.class)
public class DetectorRailMixin {
	@Shadow
	private <T extends class_1688> List<T> method_10001(class_1937 world, class_2338 blockPos, Class<T> entityClass, Predicate<class_1297> predicate) {
		// Mixin binds calls to the target class's own method_10001, so this stub body is not what
		// runs.
		return null;
	}


	// A powered detector rail with a jukebox minecart on it outputs the comparator value of the minecart's disc.
	@Inject(at = @At("HEAD"), method = "getComparatorOutput", cancellable = true)
	private void getJukeboxMinecartComparatorValue(class_2680 state, class_1937 world, class_2338 pos, CallbackInfoReturnable<Integer> info) {
		// Returning without setting a value lets the original method compute the output.
		if (!state.method_11654(class_2313.field_10913)) return;
		// The predicate accepts every entity, so any found minecart of this class qualifies; only
		// the first is consulted.
		List<JukeboxMinecartEntity> minecarts = this.method_10001(world, pos, JukeboxMinecartEntity.class, (entity) -> true);
		// setReturnValue on this cancellable callback skips the original method; an empty list, a
		// record for which method_7960 is true, or a non-class_1813 item falls through.
		if (!minecarts.isEmpty() && !minecarts.get(0).getRecord().method_7960() && minecarts.get(0).getRecord().method_7909() instanceof class_1813)
			info.setReturnValue(((class_1813) minecarts.get(0).getRecord().method_7909()).method_8010());
	}
}
