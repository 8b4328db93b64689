/*
 * Prints e to standard output when the entity's health is below 80; none of the other locals
 * affect the result.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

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
		// A non-living entity counts as -1, which is below 80, so it also prints.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 80) {
			System.out.println(("e"));
		}
	}
}
