/*
 * Rewards a fishing catch. It spawns an experience orb worth 6 at the given entity's position. It
 * then reads chosenFish from the entity's player-variables capability and drops the matching fish
 * item, adding a second orb for four of the six recognised names. The entity and world must both
 * be present in the dependency map, and each spawn also needs the world to be a World for which
 * func_201670_d() is false.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.CarpItem;
import net.mcreator.elementure.item.DiseasedchubItem;
import net.mcreator.elementure.item.DiseasedcodItem;
import net.mcreator.elementure.item.FatgroukiItem;
import net.mcreator.elementure.item.TwistedfishItem;
import net.mcreator.elementure.item.WarpedfishItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Stateless; the single static entry point is called with no instance and takes all its inputs
 * from the map keys "entity" and "world".
 */
public class DiseasedfishRewardProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key missing from the map entirely logs
		// a warning; the world check below follows the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure DiseasedfishReward!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure DiseasedfishReward!");
			return;
		}
		// The casts assume the map holds an Entity and an IWorld; any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The base orb is spawned before any fish name is checked, so it drops even when
		// chosenFish matches none of the names below.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world)
					.func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 6));
		}
		// Each branch reads the capability again, and orElse supplies a fresh PlayerVariables when
		// the entity has none. The test is a case-sensitive equals, so "DiseasedCod" would match
		// no branch.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("diseasedCod")) {
			// diseasedCod and diseasedChub drop only the fish, so they give just the base 6
			// experience.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(DiseasedcodItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("diseasedChub")) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(DiseasedchubItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("fatGrouki")) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(FatgroukiItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			// fatGrouki adds an orb worth 2, for 6 + 2 = 8 experience in total, split over two
			// separate orbs.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world)
						.func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 2));
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("carp")) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(CarpItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			// carp adds an orb worth 3, giving 6 + 3 = 9 experience across two orbs.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world)
						.func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 3));
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("warpedFish")) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(WarpedfishItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			// warpedFish and twistedFish each add an orb worth 4, for 10 experience in total.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world)
						.func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 4));
			}
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("twistedFish")) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(TwistedfishItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world)
						.func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 4));
			}
		}
	}
}
