/*
 * Reads one number from the entity's persistent data after checking that the entity dependency is
 * present.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;

public class TestprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Testprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double lol = 0;
		double lolY = 0;
		double lolZ = 0;
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		double numLogs = 0;
		double num = 0;
		boolean e = false;
		// The double read under "animRot" is kept only in the local lol, and nothing is written
		// back to the entity.
		lol = entity.getPersistentData().func_74769_h("animRot");
	}
}
