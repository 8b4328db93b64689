/*
 * Counts down the gold-rush timer kept in the tag of the player's relic bag. While that slot holds
 * the greedier bag and the timer is above zero, each call lowers it by one.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.GreedierbagItem;
import net.minecraft.entity.Entity;

public class GreedierbagEffectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a null or missing entity stops the call, and the warning appears only when the key
		// is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure GreedierbagEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tag is changed in place on the bag's stack, so a timer of 3 becomes 2, and once it
		// reaches 0 the > 0 check stops further steps. Each read fetches the capability again;
		// without it, a fresh default PlayerVariables is inspected and changed instead.
		if ((((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag)
						.func_77973_b() == GreedierbagItem.block
				&& (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag).func_196082_o()
								.func_74769_h("greedbaggoldrushtimer") > 0) {
			((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag.func_196082_o().func_74780_a("greedbaggoldrushtimer",
							((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag.func_196082_o()
											.func_74769_h("greedbaggoldrushtimer")
									- 1);
		}
	}
}
