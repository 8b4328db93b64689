/*
 * Returns true only when the entity's chosenFish player variable equals "memoryFish".
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class MemoryfishDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean fisher = false;
		// The comparison is exact and case-sensitive, so "memoryFishRare" does not match here.
		if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("memoryFish")) {
			fisher = true;
		} else {
			fisher = false;
		}
		return fisher;
	}
}
