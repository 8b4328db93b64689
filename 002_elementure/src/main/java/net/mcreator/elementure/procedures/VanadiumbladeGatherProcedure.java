/*
 * Gives the source entity a 25% chance per call to add 4 fire_essence in its player-variables
 * capability, then syncs it.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

@ElementureModElements.ModElement.Tag
public class VanadiumbladeGatherProcedure extends ElementureModElements.ModElement {
	public VanadiumbladeGatherProcedure(ElementureModElements instance) {
		super(instance, 1164);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key holding null returns without output; only an absent key prints an error.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency entity for procedure VanadiumbladeGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Draws below 0.25 pass, roughly one call in four.
		if (Math.random() < 0.25) {
			double number = (double) (((ElementureModVariables.PlayerVariables) sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY)
					.orElse(new ElementureModVariables.PlayerVariables())).fire_essence + (double) 4);
			// ifPresent skips entities without the capability, so for them the sum computed from
			// the default is dropped. With the capability, 6 becomes 10 and is synced.
			sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
				((ElementureModVariables.PlayerVariables) capability).fire_essence = number;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
