/*
 * Decides whether the zone popup for mycenaDepths should show, by reading the entity's
 * player-variables capability. A fresh PlayerVariables stands in when the capability is absent.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class MycenadepthsPopupDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ret_val = false;
		// True only when zonename is "mycenaDepths", height is in [0, 64) and newzonetime is in
		// (0, 60]. For example, newzonetime 60 shows the popup, while 61 or 0 does not.
		ret_val = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).zonename.equals("mycenaDepths") && entity.m_20186_() < 64
				&& entity.m_20186_() >= 0 && (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).newzonetime <= 60
				&& (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).newzonetime > 0;
		return ret_val;
	}
}
