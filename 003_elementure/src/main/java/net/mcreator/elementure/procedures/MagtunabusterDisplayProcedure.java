/*
 * Returns true only when the entity's chosenFish player variable equals "magtunaBuster". A null
 * entity gives false, and without the capability a fresh PlayerVariables is tested.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class MagtunabusterDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean playername = false;
		// The match is exact and case-sensitive, so "magtunabuster" does not count.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("magtunaBuster")) {
			playername = true;
		} else {
			playername = false;
		}
		return playername;
	}
}
