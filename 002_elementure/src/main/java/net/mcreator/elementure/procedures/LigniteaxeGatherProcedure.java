/*
 * Gives the entity under "sourceentity" a 20% chance per call to gain 3 lightning_essence, written
 * through the capability and synced with syncPlayerVariables.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

@ElementureModElements.ModElement.Tag
public class LigniteaxeGatherProcedure extends ElementureModElements.ModElement {
	public LigniteaxeGatherProcedure(ElementureModElements instance) {
		super(instance, 1722);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without output; only a missing key
		// prints to standard error.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency entity for procedure LigniteaxeGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Expected gain is 0.2 × 3 = 0.6 essence per call. The total is not capped here;
		// LightninglimitProcedure clamps it on each player tick.
		if (Math.random() < 0.2) {
			double _setval = ((ElementureModVariables.PlayerVariables) sourceentity
					.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).lightning_essence + 3;
			sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ElementureModVariables.PlayerVariables) capability).lightning_essence = _setval;
				((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
			});
		}
	}
}
