/*
 * Returns true when the item in the player's relic_inventory_core slot equals the item of
 * Blocks.f_50016_. Otherwise it returns false, and a null entity also gives false.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class CoresymbolconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean shouldRender = false;
		// A missing capability makes the check read a new default PlayerVariables's core stack.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_core.m_41720_() == Blocks.f_50016_
				.m_5456_()) {
			shouldRender = true;
		}
		return shouldRender;
	}
}
