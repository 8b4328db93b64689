/*
 * Tells whether the seventh reeling-progress segment is lit, using the entity's persistent
 * "reelProgress" value.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;

public class Reelingtimer7Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Reelingtimer7!");
			return false;
		}
		// A missing key reads as 0, so the segment is off; at 90, segments 1 to 7 are lit.
		Entity entity = (Entity) dependencies.get("entity");
		// Segment 7 of 8 lights once the reeling progress (0 to 100) reaches 87.5.
		return entity.getPersistentData().func_74769_h("reelProgress") >= 87.5;
	}
}
