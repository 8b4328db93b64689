/*
 * Tells whether the third reeling-progress segment is lit, using the entity's persistent
 * "reelProgress" value.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;

public class Reelingtimer3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Reelingtimer3!");
			return false;
		}
		// A missing key reads as 0, so the segment is off; at 40, segments 1 to 3 are lit.
		Entity entity = (Entity) dependencies.get("entity");
		// Segment 3 of 8 lights once the reeling progress (0 to 100) reaches 37.5.
		return entity.getPersistentData().func_74769_h("reelProgress") >= 37.5;
	}
}
