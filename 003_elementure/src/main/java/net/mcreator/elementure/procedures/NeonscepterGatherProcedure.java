/*
 * Adds 5 energy essence to the attacker's player variables on a roll below 0.33, then syncs them.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class NeonscepterGatherProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A 33% chance of +5 energy essence per hit.
		if (Math.random() < 0.33) {
			{
				// The fallback default only feeds the sum; without the capability, ifPresent skips
				// the write and the sync.
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).energy_essence + 5;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
