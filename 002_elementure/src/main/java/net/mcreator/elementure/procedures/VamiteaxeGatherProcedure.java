/*
 * Gives the source entity a 25% chance per call to add 3 to time_NE_essence in its
 * player-variables capability, then syncs the change to the entity.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

@ElementureModElements.ModElement.Tag
public class VamiteaxeGatherProcedure extends ElementureModElements.ModElement {
	public VamiteaxeGatherProcedure(ElementureModElements instance) {
		super(instance, 1764);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and absent keys both stop here; only the absent case is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure VamiteaxeGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Passes for draws from 0.0 up to just under 0.25 of Math.random()'s [0,1) range.
		if (Math.random() < 0.25) {
			double number = (double) (((ElementureModVariables.PlayerVariables) sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY)
					.orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence + (double) 3);
			// Writes only if the capability exists, then syncs so that the new total (for example
			// 10 becoming 13) reaches the entity.
			sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
				((ElementureModVariables.PlayerVariables) capability).time_NE_essence = number;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
