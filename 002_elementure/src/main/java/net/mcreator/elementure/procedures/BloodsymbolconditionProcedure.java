/*
 * Returns true when the item from func_77973_b on the entity's relic_inventory_blood stack is the
 * same object as Blocks.field_150350_a.func_199767_j(). A missing or null entity gives false.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;

public class BloodsymbolconditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Bloodsymbolcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean result = false;
		result = false;
		// If the entity has no capability, a new PlayerVariables is read instead, so the test then
		// checks that object's default relic_inventory_blood.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_blood
				.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			result = true;
		}
		return result;
	}

}
