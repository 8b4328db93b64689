/*
 * Adds 4 lightning_essence, with a 25% chance per call, to the entity stored under "sourceentity",
 * writing it through the player-variables capability and syncing it.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

@ElementureModElements.ModElement.Tag
public class LignitespearGatherProcedure extends ElementureModElements.ModElement {
	public LignitespearGatherProcedure(ElementureModElements instance) {
		super(instance, 1734);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without output; only a missing key
		// prints to standard error.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure LignitespearGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Expected gain is 0.25 × 4 = 1 essence per call. The read uses orElse, so a missing
		// capability changes nothing, because the ifPresent write is skipped.
		if (Math.random() < 0.25) {
			double _setval = ((ElementureModVariables.PlayerVariables) sourceentity
					.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).lightning_essence + 4;
			sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ElementureModVariables.PlayerVariables) capability).lightning_essence = _setval;
				((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
			});
		}
	}
}
