package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * A polaroid that a memorial has recorded (allow_teleport, teleport_x/y/z, written by the memorials' Teleport procedures) moves its user to that memorial.
 */
public class PolaroidTeleportProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure PolaroidTeleport!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure PolaroidTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_196082_o().func_74767_n("allow_teleport")) {
			entity.func_70634_a(itemstack.func_196082_o().func_74769_h("teleport_x"), itemstack.func_196082_o().func_74769_h("teleport_y"),
					itemstack.func_196082_o().func_74769_h("teleport_z"));
		}
	}
}
