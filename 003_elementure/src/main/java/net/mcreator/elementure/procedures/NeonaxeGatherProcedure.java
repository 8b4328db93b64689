/*
 * Adds 5 energy essence to the attacker's player variables on a roll below 0.25, then syncs them.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class NeonaxeGatherProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A 25% chance of +5 energy essence per hit.
		if (Math.random() < 0.25) {
			{
				// The value is read with a fresh default as fallback, but if the entity has no
				// capability, ifPresent below runs nothing and nothing is stored.
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).energy_essence + 5;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
