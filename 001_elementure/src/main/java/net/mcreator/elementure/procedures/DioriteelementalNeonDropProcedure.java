/*
 * Spawns one neon dust item at the entity's position, on a 50% roll, when the source entity is a
 * player. Any other source, or a failed roll, drops nothing.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.NeondustItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DioriteelementalNeonDropProcedure {
	/**
	 * All three dependencies are required, and the first one missing or null ends the call before
	 * any roll.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure DioriteelementalNeonDrop!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DioriteelementalNeonDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure DioriteelementalNeonDrop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// Killed by a player, a diorite elemental drops neon dust half of the time.
		if (sourceentity instanceof PlayerEntity && Math.random() < 0.5) {
			// The roll is taken before this world test. A roll that passes still drops nothing if
			// the world is not a World or fails the second check.
			if (world instanceof World && !world.func_201670_d()) {
				// The stack holds one neon dust and is placed at the entity's coordinates as read
				// at the moment of the drop.
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(NeondustItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
