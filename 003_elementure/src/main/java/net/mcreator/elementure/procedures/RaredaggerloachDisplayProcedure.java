/*
 * Returns true only when the entity's chosenFish player variable equals "rareDaggerLoach"; an
 * entity without the capability is checked against a default PlayerVariables, and a null entity
 * gives false.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class RaredaggerloachDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean rareDagger = false;
		if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("rareDaggerLoach")) {
			rareDagger = true;
		} else {
			rareDagger = false;
		}
		return rareDagger;
	}
}
