/*
 * Gives the source entity a 15% chance per call to gain 3 fire_essence in its player-variables
 * capability, then syncs that capability.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

@ElementureModElements.ModElement.Tag
public class UnpoweredsavagebladeGatherProcedure extends ElementureModElements.ModElement {
	public UnpoweredsavagebladeGatherProcedure(ElementureModElements instance) {
		super(instance, 1092);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only a missing key is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency entity for procedure UnpoweredsavagebladeGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() returns values in [0,1), so about 15 calls in 100 pass.
		if (Math.random() < 0.15) {
			// The sum is computed outside the lambda, which needs an effectively final value. With
			// no capability, the sum comes from a throwaway PlayerVariables and is never stored.
			double number = (double) (((ElementureModVariables.PlayerVariables) sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY)
					.orElse(new ElementureModVariables.PlayerVariables())).fire_essence + (double) 3);
			sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
				((ElementureModVariables.PlayerVariables) capability).fire_essence = number;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
