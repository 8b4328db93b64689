/*
 * Drops loot at an entity's position. It drops one stack of BlazingnetherumBlock, one of
 * Items.field_151114_aO, and then one to three single DragonewtScalesItem stacks, each as its own
 * ItemEntity. A missing entity or world stops the method before anything drops.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.BlazingnetherumBlock;
import net.mcreator.elementure.item.DragonewtScalesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DragonewtDropsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure DragonewtDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure DragonewtDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					new ItemStack(BlazingnetherumBlock.block));
			// Every drop in this method passes 0 to func_174867_a, where the fish reward passes 4.
			entityToSpawn.func_174867_a(0);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					new ItemStack(Items.field_151114_aO));
			entityToSpawn.func_174867_a(0);
			world.func_217376_c(entityToSpawn);
		}
		// Math.random()*2 lies in [0, 2) and Math.round rounds half up. Values below 0.5 give 0,
		// values in [0.5, 1.5) give 1, and values from 1.5 give 2, so count0 is 1, 2 or 3 with
		// chances of 25%, 50% and 25%.
		int count0 = (int) (1 + Math.round(Math.random() * 2));
		for (int index0 = 0; index0 < count0; index0++) {
			// The guard sits inside the loop, so the count is still drawn even when nothing can
			// spawn.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(DragonewtScalesItem.block));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
