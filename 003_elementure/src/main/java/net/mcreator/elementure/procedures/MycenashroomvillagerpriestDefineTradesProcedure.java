/*
 * Stores three whole numbers from ceil(Math.random() * n): "trades" 1–4, "tradeAmount" 1–10 and
 * "rareTrade" 1–20, each 0 only when the roll is exactly zero.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class MycenashroomvillagerpriestDefineTradesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("trades", Math.ceil(Math.random() * 4));
		entity.getPersistentData().m_128347_("tradeAmount", Math.ceil(Math.random() * 10));
		entity.getPersistentData().m_128347_("rareTrade", Math.ceil(Math.random() * 20));
	}
}
