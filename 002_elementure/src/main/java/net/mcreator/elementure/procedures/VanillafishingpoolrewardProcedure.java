/*
 * Drops one fish item at the entity's position. It chooses the item by comparing the chosenFish
 * string in the entity's player-variables capability against seven fixed names in turn. Each
 * branch re-reads the capability, the chain stops at the first match, and the match spawns an
 * ItemEntity whose stack is built from that item's block field. Spawning happens only on a World
 * for which func_201670_d() is false; otherwise, or when no name matches, the call changes
 * nothing.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.BlabbermouthItem;
import net.mcreator.elementure.item.ChubItem;
import net.mcreator.elementure.item.CthulhufishItem;
import net.mcreator.elementure.item.GreatbrumItem;
import net.mcreator.elementure.item.HalibutItem;
import net.mcreator.elementure.item.SmallbrumItem;
import net.mcreator.elementure.item.TrouishItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class VanillafishingpoolrewardProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked before the world, so a missing entity returns without checking or
		// logging the world key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Vanillafishingpoolreward!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure Vanillafishingpoolreward!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Matching uses String.equals, so case counts: "smallBrum" matches but "smallbrum" falls
		// through to the next test. With no capability, the chosenFish of a fresh PlayerVariables
		// is compared instead.
		if (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("chub")) {
			{
				// The World cast below depends on this instanceof test; a plain IWorld, or a world
				// where func_201670_d() returns true, spawns nothing.
				if (world instanceof World && !world.func_201670_d()) {
					// The item appears at the entity's coordinates as read from func_226277_ct_,
					// func_226278_cu_ and func_226281_cx_.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(ChubItem.block));
					// func_174867_a(4) is applied before func_217376_c adds the entity, so the
					// value is already set when the item enters the world.
					entityToSpawn.func_174867_a(4);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// Reached only when chosenFish is not "chub"; the same capability read repeats for
			// each later name.
			if (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY)
					.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("smallBrum")) {
				{
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
								new ItemStack(SmallbrumItem.block));
						entityToSpawn.func_174867_a(4);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// This is the third of seven names. Because the names all differ, the order only
				// affects how many comparisons run, and at most one item drops per call.
				if (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY)
						.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("greatBrum")) {
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
									(entity.func_226281_cx_()), new ItemStack(GreatbrumItem.block));
							entityToSpawn.func_174867_a(4);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// Each of these nested branches spawns one stack of one item, built the same
					// way as the chub branch.
					if (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY)
							.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("halibut")) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
										(entity.func_226281_cx_()), new ItemStack(HalibutItem.block));
								entityToSpawn.func_174867_a(4);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						if (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY)
								.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("trouish")) {
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
											(entity.func_226281_cx_()), new ItemStack(TrouishItem.block));
									entityToSpawn.func_174867_a(4);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else {
							if (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY)
									.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("blabberMouth")) {
								{
									if (world instanceof World && !world.func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
												(entity.func_226281_cx_()), new ItemStack(BlabbermouthItem.block));
										entityToSpawn.func_174867_a(4);
										world.func_217376_c(entityToSpawn);
									}
								}
							} else {
								// This is the last name tested; any other value, for example
								// "Chub", ends the method with no drop.
								if (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY)
										.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("cthulhu")) {
									{
										if (world instanceof World && !world.func_201670_d()) {
											ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
													(entity.func_226281_cx_()), new ItemStack(CthulhufishItem.block));
											entityToSpawn.func_174867_a(4);
											world.func_217376_c(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
