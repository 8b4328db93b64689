package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Use of a negative that a memorial recorded ("memorial_set", "memorial_x/y/z"): as the polaroid, the memorial becomes the player's memory teleport target. (Program B uses the negative on its stone memory matrix, which program A lacks.)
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure NegativeTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The dimension goes through the same conversion as the memorial's "memorial_dim_id".
		if (itemstack.func_196082_o().func_74767_n("memorial_set") && itemstack.func_196082_o().func_74769_h("memorial_dim_id") == new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return s.hashCode();
			}
		}.convert("" + ((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_))) {
			entity.getPersistentData().func_74757_a("memory_teleporting", (true));
			entity.getPersistentData().func_74780_a("memory_teleporting_x", itemstack.func_196082_o().func_74769_h("memorial_x"));
			entity.getPersistentData().func_74780_a("memory_teleporting_y", itemstack.func_196082_o().func_74769_h("memorial_y"));
			entity.getPersistentData().func_74780_a("memory_teleporting_z", itemstack.func_196082_o().func_74769_h("memorial_z"));
		}
	}
}
