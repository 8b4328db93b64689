/*
 * When a scrap guardian dies, this drops scrap circuit items at its position, each as a separate
 * one-item entity.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.ScrapcircuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ScrapguardianDieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure ScrapguardianDie!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure ScrapguardianDie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// A broken scrap guardian drops 1 to 3 scrap circuits.
		int count0 = (int) (1 + Math.floor(Math.random() * 3));
		// Math.random() lies in [0, 1), so multiplying by 3 and flooring gives 0, 1 or 2, and
		// count0 is 1 to 3. For example, 0.7 gives floor(2.1) = 2, which means three drops.
		for (int index0 = 0; index0 < count0; index0++) {
			// On the client side the loop still counts but spawns nothing, so drops come only from
			// the server world.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(ScrapcircuitItem.block));
				// A pickup delay of 10 ticks stops the items from being collected the moment they
				// appear.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
