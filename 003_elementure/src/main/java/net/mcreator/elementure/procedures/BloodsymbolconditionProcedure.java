/*
 * Returns true only when the player's relic_inventory_blood stack holds the item form of
 * Blocks.f_50016_. A null entity yields false, and a missing capability is judged from a fresh
 * PlayerVariables.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class BloodsymbolconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_blood
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			condition = true;
		}
		return condition;
	}
}
