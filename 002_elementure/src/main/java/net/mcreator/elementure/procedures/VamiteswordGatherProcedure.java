/*
 * Gives the source entity a 20% chance per call to add 5 time_NE_essence in its player-variables
 * capability, then syncs the change.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

@ElementureModElements.ModElement.Tag
public class VamiteswordGatherProcedure extends ElementureModElements.ModElement {
	public VamiteswordGatherProcedure(ElementureModElements instance) {
		super(instance, 918);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; only a missing key prints to standard error.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure VamiteswordGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// About one call in five passes, since Math.random() returns values in [0,1).
		if (Math.random() < 0.2) {
			// For example, a stored 12 gives 17. The value is read before the lambda so the lambda
			// captures a final local.
			double number = (double) (((ElementureModVariables.PlayerVariables) sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY)
					.orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence + (double) 5);
			sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
				((ElementureModVariables.PlayerVariables) capability).time_NE_essence = number;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
