/*
 * Keeps the given stack's "fishingPower" value at least 4 by raising lower values to 4.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.item.ItemStack;

public class MemorybobberAssignPowerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent itemstack changes nothing, and only an absent key logs.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure MemorybobberAssignPower!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Because the write happens only below 4, a stored 6 stays 6 while a 2 becomes 4.
		if ((itemstack.func_196082_o().func_74769_h("fishingPower") < 4)) {
			itemstack.func_196082_o().func_74780_a("fishingPower", 4);
		}
	}
}
