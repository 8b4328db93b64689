package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * A negative that a memorial has recorded (memorial_set, memorial_x/y/z, written by the memorials' Teleport procedures) moves its user to that memorial.
 */
public class NegativeTeleportProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure NegativeTeleport!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure NegativeTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_196082_o().func_74767_n("memorial_set")) {
			entity.func_70634_a(itemstack.func_196082_o().func_74769_h("memorial_x"), itemstack.func_196082_o().func_74769_h("memorial_y"),
					itemstack.func_196082_o().func_74769_h("memorial_z"));
		}
	}
}
