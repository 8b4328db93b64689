/*
 * Picks a random offer set and quantity bonus, storing them as "trades" and "tradeAmount" for
 * MycenashroomvillagerfarmerBackProcedure.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class MycenashroomvillagerfarmerDefineTradesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("trades", Math.round(Math.random() * 4));
		entity.getPersistentData().m_128347_("tradeAmount", Math.round(Math.random() * 10));
	}
}
