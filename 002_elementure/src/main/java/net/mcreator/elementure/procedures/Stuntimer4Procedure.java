/*
 * Tells whether the fourth stun-timer segment is lit, using the entity's persistent "reelStun"
 * value.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;

public class Stuntimer4Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Stuntimer4!");
			return false;
		}
		// A missing key reads as 0, so the segment is off; at 39, it stays off.
		Entity entity = (Entity) dependencies.get("entity");
		// Segment 4 of 6 lights while at least 40 stun ticks (of 60) remain.
		return entity.getPersistentData().func_74769_h("reelStun") >= 40;
	}
}
