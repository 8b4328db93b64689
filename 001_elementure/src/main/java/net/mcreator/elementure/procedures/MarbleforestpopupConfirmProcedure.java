/*
 * Returns true only when the entity's player-variables capability holds a musictimer above -7980
 * and at most -7400, together with a musicName of "mycena1".
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class MarbleforestpopupConfirmProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null entity yields false, but the warning is logged only when the key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MarbleforestpopupConfirm!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test reads the capability again and falls back to a new PlayerVariables when it is
		// absent; for example a timer of -7500 passes both bounds, while -7980 fails the second.
		return ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).musictimer <= -7400)
				&& ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).musictimer > -7980)
				&& ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).musicName.equals("mycena1"));
	}
}
