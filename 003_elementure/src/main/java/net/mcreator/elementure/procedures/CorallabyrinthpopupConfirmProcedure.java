/*
 * Reports true only when the entity's player variables hold musicName "jellyfloat1" and a
 * musictimer above -7980 and at most -7400. A null entity gives false.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class CorallabyrinthpopupConfirmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each read falls back to a new PlayerVariables when the capability is absent, so such an
		// entity is judged by that default's musictimer and musicName.
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).musictimer <= -7400 && (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).musictimer > -7980 && (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).musicName.equals("jellyfloat1");
	}
}
