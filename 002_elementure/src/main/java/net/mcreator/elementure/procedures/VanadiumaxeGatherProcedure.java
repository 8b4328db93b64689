package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class VanadiumaxeGatherProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure VanadiumaxeGather!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity passed in (its callers pass the one that was hit) gains fire essence on a 20% chance per hit.
		if (Math.random() < 0.2) {
			{
				// The expected gain is 0.2 * 4 = 0.8 fire essence per hit. The new total is
				// computed before writing, and nothing is written without the capability.
				double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).fire_essence + 4;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
