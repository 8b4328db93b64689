/*
 * Returns true only when the relic_inventory_bag stack in the entity's player variables holds air,
 * which means the slot is empty. If the entity dependency is missing or null, it returns false.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;

public class BagsymbolconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Bagsymbolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean shouldRender = false;
		// An entity without the player-variables capability gets a fresh PlayerVariables instance,
		// so in that case the result depends on that instance's default bag stack.
		if (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag.func_77973_b() == Blocks.field_150350_a
						.func_199767_j()) {
			shouldRender = true;
		}
		return shouldRender;
	}
}
