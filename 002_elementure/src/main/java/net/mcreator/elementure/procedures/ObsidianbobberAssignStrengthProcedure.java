/*
 * Raises the itemstack's fishingPower value to 2 when it reads below 2 and leaves higher values
 * alone, so 1.5 becomes 2 and 3 stays 3. A missing itemstack key logs a warning, and a null value
 * returns silently.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.item.ItemStack;

public class ObsidianbobberAssignStrengthProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure ObsidianbobberAssignStrength!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((itemstack.func_196082_o().func_74769_h("fishingPower") < 2)) {
			itemstack.func_196082_o().func_74780_a("fishingPower", 2);
		}
	}
}
