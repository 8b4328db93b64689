/*
 * Returns true only when the entity's chosenFish player variable equals "mossFishXL". Because the
 * match is exact, "mossFish" alone gives false. A missing or null entity gives false, with a
 * warning logged only when the key is absent.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class MossfishXLchosenProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MossfishXLchosen!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean isFishChosen = false;
		// If the entity has no capability, a freshly constructed PlayerVariables stands in, and
		// its default chosenFish decides the result.
		if ((((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("mossFishXL")) {
			isFishChosen = true;
		} else {
			isFishChosen = false;
		}
		return isFishChosen;
	}
}
