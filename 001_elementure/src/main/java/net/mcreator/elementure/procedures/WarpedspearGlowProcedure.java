/*
 * Reports whether the entity's stored void essence has reached the 33 that the salvo procedure
 * spends. With no entity it returns false and changes nothing.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class WarpedspearGlowProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but maps to null returns false with no log line.
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure WarpedspearGlow!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The spear glows, and its salvo can be thrown, once 33 void essence is stored.
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).void_essence >= 33;
	}
}
