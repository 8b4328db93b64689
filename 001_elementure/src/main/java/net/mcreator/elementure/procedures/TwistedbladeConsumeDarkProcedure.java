/*
 * Takes 18 from the entity's dark_essence player variable and syncs the change, returning early
 * when the entity dependency is null or missing.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class TwistedbladeConsumeDarkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure TwistedbladeConsumeDark!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The new value is computed before the write, falling back to a new PlayerVariables
			// when the capability is absent. No lower bound is applied, so a value of 10 becomes
			// -8.
			double _setval = ((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).dark_essence - 18;
			// The write and the sync happen only when the capability is present, so an entity
			// without it is left unchanged.
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ElementureModVariables.PlayerVariables) capability).dark_essence = _setval;
				((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
