/*
 * Returns true only when the player variable chosenFish equals "cangler". The if/else just copies
 * that comparison into good, and a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class CanglerDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean good = false;
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("cangler")) {
			good = true;
		} else {
			good = false;
		}
		return good;
	}
}
