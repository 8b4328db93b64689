/*
 * Reports a good reeling state: the stun timer is at or below zero and the fish lies inside the
 * window from bobber-8 to bobber+46.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;

public class BobberReelingGoodProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure BobberReelingGood!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Not stunned and the fish icon (16 px) lies within the bobber (54 px high).
		double bobber = entity.getPersistentData().func_74769_h("bobberPos");
		double fish = entity.getPersistentData().func_74769_h("fishPos");
		// Both bounds are inclusive, so with a bobber of 50 the fish counts from 42 to 96. Since
		// the bad and good checks both need a stun of at most zero, exactly one of stun, good and
		// bad holds.
		return entity.getPersistentData().func_74769_h("reelStun") <= 0 && fish >= bobber - 8 && fish <= bobber + 46;
	}
}
