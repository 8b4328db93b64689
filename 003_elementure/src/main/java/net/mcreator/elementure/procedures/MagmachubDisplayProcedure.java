/*
 * Returns true only when the entity's chosenFish player variable equals "magmaChub". A null entity
 * gives false, and without the capability a fresh PlayerVariables is tested.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class MagmachubDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean playername = false;
		// The comparison is case-sensitive, so "magmachub" does not match.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("magmaChub")) {
			playername = true;
		} else {
			playername = false;
		}
		return playername;
	}
}
