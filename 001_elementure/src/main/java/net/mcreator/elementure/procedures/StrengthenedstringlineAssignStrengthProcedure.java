/*
 * Sets the "fishingPower" double on the stack's tag to 5 when it reads below 5, so the value acts
 * as a floor and a higher value is left alone.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.item.ItemStack;

public class StrengthenedstringlineAssignStrengthProcedure {

	/**
	 * A null or absent itemstack returns with no change, and only an absent key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure StrengthenedstringlineAssignStrength!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_196082_o().func_74769_h("fishingPower") < 5) {
			itemstack.func_196082_o().func_74780_a("fishingPower", 5);
		}
	}
}
