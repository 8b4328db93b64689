/*
 * Spawns loot item entities at one entity's position: eight PrismaticsaltsItem stacks always, then
 * six 50% rolls for PrismiteshardItem, two 25% rolls for StarrysoupItem and one 7.5% roll for
 * HoppercharmItem. Items spawn only when world is a World whose func_201670_d returns false;
 * otherwise nothing drops.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.HoppercharmItem;
import net.mcreator.elementure.item.PrismaticsaltsItem;
import net.mcreator.elementure.item.PrismiteshardItem;
import net.mcreator.elementure.item.StarrysoupItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class LargecrystalhopperDropsProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// Both entity and world are required; an absent key logs a warning and returns, while a
		// key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER
						.warn("Failed to load dependency entity for procedure LargecrystalhopperDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER
						.warn("Failed to load dependency world for procedure LargecrystalhopperDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		for (int index0 = 0; index0 < (int) (8); index0++) {
			// The side check is repeated for every item, and each spawn uses the entity's
			// func_226277_ct_, func_226278_cu_ and func_226281_cx_ coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world,
						entity.func_226277_ct_(), (entity.func_226278_cu_()), entity.func_226281_cx_(),
						new ItemStack(PrismaticsaltsItem.block));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < (int) (6); index1++) {
			// The six rolls are independent, so the shard count runs from 0 to 6 and averages 3;
			// the random number is drawn before the side check.
			if ((Math.random() < 0.5)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world,
							entity.func_226277_ct_(), (entity.func_226278_cu_()),
							entity.func_226281_cx_(),
							new ItemStack(PrismiteshardItem.block));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		for (int index2 = 0; index2 < (int) (2); index2++) {
			// Two independent 25% rolls give 0, 1 or 2 soups, with both landing only 1 time in 16.
			if ((Math.random() < 0.25)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world,
							entity.func_226277_ct_(), (entity.func_226278_cu_()),
							entity.func_226281_cx_(),
							new ItemStack(StarrysoupItem.block));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((Math.random() < 0.075)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world,
						entity.func_226277_ct_(), (entity.func_226278_cu_()), entity.func_226281_cx_(),
						new ItemStack(HoppercharmItem.block));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
