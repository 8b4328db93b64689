/*
 * Spawns one fish item at an entity's position as a fishing reward, picking the fish from the
 * chosenFish text held in the entity's player-variables capability. The caller passes a map that
 * needs "entity" and "world". Seven names are checked in turn, and the first exact, case-sensitive
 * match decides which item is dropped. Any other name spawns nothing. The drop only happens when
 * the world is a World and func_201670_d returns false.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.GreengillItem;
import net.mcreator.elementure.item.GreenjackItem;
import net.mcreator.elementure.item.HalimutItem;
import net.mcreator.elementure.item.MossfishItem;
import net.mcreator.elementure.item.MossfishXLItem;
import net.mcreator.elementure.item.MutatedhalimutItem;
import net.mcreator.elementure.item.MycofishItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MycenafishingpoolRewardProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. The warning is logged only when the key is missing
		// altogether, so a key present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MycenafishingpoolReward!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenafishingpoolReward!");
			return;
		}
		// The casts assume the caller put an Entity and an IWorld under these keys; any other type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Every branch reads the capability again. If the entity has none, a fresh PlayerVariables
		// is used, so the result depends on that default's chosenFish.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("mossFish")) {
			// Nothing is spawned unless the world is a World and func_201670_d is false, so a call
			// where either check fails has no effect.
			if ((world instanceof World) && !world.func_201670_d()) {
				// The item entity is built at the three coordinates read from the entity, so the
				// reward lands where the entity stands.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(MossfishItem.block));
				// The value 4 is set on the new item entity before it is added to the world, the
				// same in all seven branches.
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("mossFishXL")) {
			// Each later branch is reached only when every earlier name failed to match, so the
			// order of the names decides nothing unless two names were equal.
			if ((world instanceof World) && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(MossfishXLItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("halimut")) {
			if ((world instanceof World) && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(HalimutItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("greengill")) {
			if ((world instanceof World) && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(GreengillItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("mycoFish")) {
			if ((world instanceof World) && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(MycofishItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("greenJack")) {
			if ((world instanceof World) && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(GreenjackItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("mutatedHalimut")) {
			// This is the last name checked. A chosenFish matching none of the seven falls
			// through, and the procedure returns without spawning anything.
			if ((world instanceof World) && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(MutatedhalimutItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
