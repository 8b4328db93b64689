/*
 * Reports true only while the entity's musicName is "pitlands1" and its musictimer lies above
 * -7980 and at or below -7400, so the -8000 that DarkchoirPlay writes does not pass on its own.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class DarkchoirpopupConfirmProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure DarkchoirpopupConfirm!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each clause fetches the capability again, and a fresh PlayerVariables stands in when
		// none is present. For example, -7500 and -7400 pass, while -7980 and -7399 fail.
		return (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).musictimer <= -7400)
				&& ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).musictimer > -7980)
				&& ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).musicName.equals("pitlands1")));
	}
}
