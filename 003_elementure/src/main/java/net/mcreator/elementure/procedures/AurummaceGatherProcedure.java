/*
 * Adds dark essence to the entity on a random roll: the current value is read from its
 * player-variables capability, increased, written back and synced.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class AurummaceGatherProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 22% chance of +5 dark essence per hit.
		if (Math.random() < 0.22) {
			{
				// An entity without the capability reads a default value, and the ifPresent write
				// then does nothing, so it gains no essence.
				double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).dark_essence + 5;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dark_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
