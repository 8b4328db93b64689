/*
 * Adds 5 lightning_essence, with a 33% chance per call, to the entity stored under "sourceentity",
 * writing it through the player-variables capability and syncing it.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

@ElementureModElements.ModElement.Tag
public class LigniteswordGatherProcedure extends ElementureModElements.ModElement {
	public LigniteswordGatherProcedure(ElementureModElements instance) {
		super(instance, 1004);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without output; only a missing key
		// prints to standard error.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure LigniteswordGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Expected gain is 0.33 × 5 = 1.65 essence per call. The read uses orElse, so a missing
		// capability changes nothing, because the ifPresent write is skipped.
		if (Math.random() < 0.33) {
			double _setval = ((ElementureModVariables.PlayerVariables) sourceentity
					.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).lightning_essence + 5;
			sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ElementureModVariables.PlayerVariables) capability).lightning_essence = _setval;
				((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
			});
		}
	}
}
