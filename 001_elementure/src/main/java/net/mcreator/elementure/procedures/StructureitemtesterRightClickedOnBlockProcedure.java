/*
 * Sets the entity's chosenFish to "greenDemon" and then calls syncPlayerVariables for that entity,
 * but only when the entity has the player-variables capability.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class StructureitemtesterRightClickedOnBlockProcedure {

	/**
	 * A null or absent entity key returns before any change, and only an absent key logs a
	 * warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure StructureitemtesterRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double LocalX = 0;
		double LocalZ = 0;
		// fishName has to stay effectively final, because the lambda below captures it.
		String fishName="greenDemon";
		// With ifPresent, an entity lacking the capability gets neither the write nor the sync,
		// and inside the lambda the sync always follows the assignment.
		entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((ElementureModVariables.PlayerVariables) capability).chosenFish = fishName;
			((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
