/*
 * On a successful roll, adds 3 to the attacker's lightning essence in its player capability and
 * syncs it. For example, 30 becomes 33.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class LigniteaxeGatherProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A 20% chance of +3 lightning essence per hit.
		if (Math.random() < 0.2) {
			{
				// Falls back to a default PlayerVariables when the capability is missing; in that
				// case the ifPresent below writes nothing.
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).lightning_essence + 3;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lightning_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
