/*
 * Returns the entity's stored bobber height, clamped to the range from 0 to 150.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;

public class BobberPosReturnProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure BobberPosReturn!");
			return 0;
		}
		// Clamping example: a stored -12 returns 0, 170 returns 150, and 73.5 passes through
		// unchanged.
		Entity entity = (Entity) dependencies.get("entity");
		// Height of the reeling bobber in the fishing bar (0 = bottom, 150 = top).
		return Math.max(0, Math.min(150, entity.getPersistentData().func_74769_h("bobberPos")));
	}
}
