/*
 * Tells whether the player's chosen fish is goldenChub. A null entity gives false, and an entity
 * without the player variables capability is checked against a fresh PlayerVariables instead.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class GoldenchubDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Answer = false;
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("goldenChub")) {
			Answer = true;
		} else {
			Answer = false;
		}
		return Answer;
	}
}
