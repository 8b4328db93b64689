/*
 * Returns true only when the entity's chosenFish player variable equals "magmaCarp". A null entity
 * gives false, and without the capability the test runs against a fresh PlayerVariables.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class MagmacarpDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean playername = false;
		// equals is case-sensitive, so "magmacarp" does not match.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("magmaCarp")) {
			playername = true;
		} else {
			playername = false;
		}
		return playername;
	}
}
