/*
 * Stores two random whole numbers in the entity's persistent data: "trades" from 0 to 4 and
 * "tradeAmount" from 0 to 10, the keys the trade-filling procedure reads.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;

public class MycenashroomvillagerfarmerDefineTradesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER
						.warn("Failed to load dependency entity for procedure MycenashroomvillagerfarmerDefineTrades!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Rounding random * 4 makes 0 and 4 each half as likely as 1, 2 or 3.
		entity.getPersistentData().func_74780_a("trades", Math.round((Math.random() * 4)));
		entity.getPersistentData().func_74780_a("tradeAmount", Math.round((Math.random() * 10)));
	}
}
