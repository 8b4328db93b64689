/*
 * Returns true only when the player-variables capability's chosenFish equals mossFishXL. A null
 * entity gives false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class MossfishXLchosenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Is = false;
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("mossFishXL")) {
			Is = true;
		} else {
			Is = false;
		}
		return Is;
	}
}
