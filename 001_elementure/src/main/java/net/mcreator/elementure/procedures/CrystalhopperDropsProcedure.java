/*
 * Spawns loot as item entities at the given entity's position: two prismatic salts on every call,
 * then three separate random rolls for a prismite shard, a starry soup and a hopper charm. Nothing
 * spawns when the world is not a World or is the client side.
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

public class CrystalhopperDropsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked before world, so when both are absent only the entity warning is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalhopperDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure CrystalhopperDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The count is fixed at two, so each server-side call yields at least two salts.
		for (int index0 = 0; index0 < (int) (2); index0++) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(PrismaticsaltsItem.block));
				// A zero pickup delay lets the drop be collected at once.
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Each roll draws a fresh Math.random value, so the extras are independent: 50% shard, 20%
		// soup, 5% charm. All three drop together with chance 0.5 × 0.2 × 0.05 = 0.005.
		if (Math.random() < 0.5) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(PrismiteshardItem.block));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(StarrysoupItem.block));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is the rarest drop, about once in twenty calls.
		if (Math.random() < 0.05) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(HoppercharmItem.block));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
