/*
 * Adds time_NE essence to the attacker on a random roll: the current value is read from its
 * capability, increased and synced back to it.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class BrontiumaxeGatherProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A 25% chance of +5 time_NE essence per hit.
		if (Math.random() < 0.25) {
			{
				// A source without the capability reads defaults, and the ifPresent write then
				// does nothing.
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence + 5;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.time_NE_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
