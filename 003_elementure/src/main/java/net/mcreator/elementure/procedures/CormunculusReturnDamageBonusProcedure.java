/*
 * Returns 1 when CORMUNCULUSTUNER is in any of the six relic slots of the entity's player
 * variables, and 0 otherwise. A null entity also gives 0. The result is a double, so it can be
 * used directly in arithmetic.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CormunculusReturnDamageBonusProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		ItemStack relic_item = ItemStack.f_41583_;
		// The stack is used only for its item. Comparison is by item identity, so stack size and
		// tag data in the slots make no difference.
		relic_item = new ItemStack(ElementureModItems.CORMUNCULUSTUNER.get());
		// All six slots must differ for the 0 result. A match in one slot, or in several, still
		// yields 1 rather than a count. A missing capability makes each read use a new default
		// PlayerVariables.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.m_41720_() != relic_item.m_41720_()
				&& (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.m_41720_() != relic_item.m_41720_()
				&& (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.m_41720_() != relic_item.m_41720_()
				&& (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.m_41720_() != relic_item.m_41720_()
				&& (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.m_41720_() != relic_item.m_41720_()
				&& (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.m_41720_() != relic_item.m_41720_()) {
			return 0;
		}
		return 1;
	}
}
