/*
 * Reports whether the entity's player variables hold "jellyfloat1" with musictimer above -7980 and
 * at most -7400; it returns false when the entity dependency is absent.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class CorallabyrinthpopupConfirmProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure CorallabyrinthpopupConfirm!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the three reads falls back to a new PlayerVariables if the capability is
		// missing. For example, -7400 and -7979 pass, while -7980, -7399 and the -8000 written by
		// CorallabyrinthPlayProcedure fail.
		return ((((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).musictimer <= -7400
				&& ((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).musictimer > -7980
				&& (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).musicName
						.equals(("jellyfloat1")))));
	}
}
