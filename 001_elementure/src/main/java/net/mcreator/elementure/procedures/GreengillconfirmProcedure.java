package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class GreengillconfirmProcedure {
	/**
	 * The key is case-sensitive and is spelled "greengill" here, with a lowercase g in gill;
	 * getOrCreateTag may attach an empty tag.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key logs a warning.
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Greengillconfirm!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The record book held in the main hand keeps one boolean per fish caught; a missing key reads false.
		return ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("greengill");
	}
}
