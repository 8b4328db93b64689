/*
 * Reports whether the entity's chosenFish player variable is exactly "magmaChub"; a missing or
 * null entity dependency yields false.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class MagmachubDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MagmachubDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean self = false;
		// The comparison is case-sensitive, so "MagmaChub" gives false. An entity without the
		// capability is judged by a default PlayerVariables instance.
		if ((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("magmaChub"))) {
			self = (boolean) (true);
		} else {
			self = (boolean) (false);
		}
		return self;
	}
}
