/*
 * Rolls two independent, Looting-scaled chances to drop a DarksoulItem stack and an EvildonutItem
 * stack at the position of the given entity, taking the enchantment level from the main-hand item
 * of sourceentity. It reads entity, sourceentity and world from the dependency map and stops
 * before any roll if one of them is missing or null.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.DarksoulItem;
import net.mcreator.elementure.item.EvildonutItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DarkspiritDropsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present but mapped to null returns
		// silently; the same rule holds for each dependency below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure DarkspiritDrops!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DarkspiritDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure DarkspiritDrops!");
			return;
		}
		// If sourceentity is not a LivingEntity, the rolls use an empty stack, which gives a
		// Looting level of 0 and the base chances.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// Looting on the killer's main-hand item raises the drop chances
		if (Math.random() < 0.05 + EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a))
				/ 7.0) {
			// Reached with chance 0.05 + L/7, where the int level L is divided as a double, so L =
			// 3 gives about 0.479. The item is spawned only on a server-side World.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(DarksoulItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This roll is independent of the first, so both items can drop. At L = 2 the chance is
		// 0.35 + 2/2 = 1.35, so from Looting II upward this drop is certain.
		if (Math.random() < 0.35 + EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a))
				/ 2.0) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(EvildonutItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
