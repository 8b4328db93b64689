/*
 * Hands out a fishing reward keyed by the chosenFish string stored in the entity's
 * ElementureModVariables player capability. The caller passes a dependency map holding "entity"
 * and "world". An experience orb worth 4 is always spawned first. Then the first matching branch
 * drops one fish item at the entity's position, and some branches add a second orb. A chosenFish
 * value that matches none of the thirteen names is passed on to Vanillafishingpoolreward2Procedure
 * with the same entity and world. Every spawn is guarded by the world being a World whose
 * func_201670_d returns false.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.BlabbermouthItem;
import net.mcreator.elementure.item.ChubItem;
import net.mcreator.elementure.item.CthulhufishItem;
import net.mcreator.elementure.item.EelItem;
import net.mcreator.elementure.item.GreatbrumItem;
import net.mcreator.elementure.item.HalibutItem;
import net.mcreator.elementure.item.MaxtrahiraItem;
import net.mcreator.elementure.item.MelshItem;
import net.mcreator.elementure.item.PacuItem;
import net.mcreator.elementure.item.PipItem;
import net.mcreator.elementure.item.SmallbrumItem;
import net.mcreator.elementure.item.TrahiraItem;
import net.mcreator.elementure.item.TrouishItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no state; the only member is the static entry point, so each call depends only on the map
 * it receives.
 */
public class VanillafishingpoolrewardProcedure {

	/**
	 * Reads the two dependencies, grants the base orb, then walks an if/else-if chain comparing
	 * chosenFish against fixed names with String.equals. The match is case-sensitive, so "Chub"
	 * falls through to the final else rather than the "chub" branch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent; a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Vanillafishingpoolreward!");
			return;
		}
		// Checked after entity, so a call missing both logs only the entity warning before
		// returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure Vanillafishingpoolreward!");
			return;
		}
		// The casts assume the caller stored an Entity and an IWorld under these keys; any other
		// type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// This base orb of 4 is spawned before the fish is looked at, so every branch, including
		// the delegating else, starts from it. For example, "maxTrahira" yields orbs of 4 and 60,
		// which is 64 experience in total.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) (4)));
		// When the entity lacks the capability, orElse supplies a fresh PlayerVariables, and its
		// default chosenFish decides the branch. Each later condition repeats this lookup instead
		// of caching the value.
		if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("chub")) {
			if (world instanceof World && !world.func_201670_d()) {
				// The item entity is placed at the same coordinates as the orbs, read from the
				// entity's three func_ getters, and carries a single-item stack.
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(ChubItem.block));
				// Each branch calls func_174867_a with 4 on the dropped item before adding it to
				// the world.
				entityToSpawn.func_174867_a((int) 4);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("smallBrum")) {
			// "smallBrum" gives only the item on top of the base orb, with no extra experience.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(SmallbrumItem.block));
				entityToSpawn.func_174867_a((int) 4);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("greatBrum")) {
			// "greatBrum" drops its item and then a 1-point orb, for 5 experience with the base
			// orb.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(GreatbrumItem.block));
				entityToSpawn.func_174867_a((int) 4);
				world.func_217376_c(entityToSpawn);
			}
			// The guard is repeated for each spawn, so the item and the orb depend on the same
			// world check separately.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) (1)));
		} else if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("halibut")) {
			// "halibut" matches greatBrum: the item plus 1, totalling 5.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(HalibutItem.block));
				entityToSpawn.func_174867_a((int) 4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) (1)));
		} else if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("trouish")) {
			// "trouish" adds an orb of 3, so the player collects 7 experience with this fish.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(TrouishItem.block));
				entityToSpawn.func_174867_a((int) 4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) (3)));
		} else if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("blabberMouth")) {
			// "blabberMouth" adds 10, totalling 14 experience.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(BlabbermouthItem.block));
				entityToSpawn.func_174867_a((int) 4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) (10)));
		} else if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("cthulhu")) {
			// "cthulhu" also adds 10, for 14 together with the base orb.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(CthulhufishItem.block));
				entityToSpawn.func_174867_a((int) 4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) (10)));
		} else if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("trahira")) {
			// "trahira" has no second orb, so its reward is the item and the base 4 only.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(TrahiraItem.block));
				entityToSpawn.func_174867_a((int) 4);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("maxTrahira")) {
			// "maxTrahira" carries the largest extra orb in this chain, at 60.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(MaxtrahiraItem.block));
				entityToSpawn.func_174867_a((int) 4);
				world.func_217376_c(entityToSpawn);
			}
			// This orb is spawned after the item, in the same order as the other branches.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) (60)));
		} else if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("melsh")) {
			// "melsh" adds 2, for 6 in total.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(MelshItem.block));
				entityToSpawn.func_174867_a((int) 4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) (2)));
		} else if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("pip")) {
			// "pip" adds 1, for 5 in total.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(PipItem.block));
				entityToSpawn.func_174867_a((int) 4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) (1)));
		} else if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("eel")) {
			// "eel" adds 2, for 6 in total.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(EelItem.block));
				entityToSpawn.func_174867_a((int) 4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) (2)));
		} else if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("pacu")) {
			// "pacu" is the last named fish. Like chub, smallBrum and trahira, it gives the item
			// without a second orb.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(PacuItem.block));
				entityToSpawn.func_174867_a((int) 4);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			{
				// A fresh map is built for the next procedure rather than reusing the incoming
				// one, so only "entity" and "world" are forwarded.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Runs after the base orb has already been spawned here. Any orb the second
				// procedure spawns is added on top of that 4.
				Vanillafishingpoolreward2Procedure.executeProcedure($_dependencies);
			}
		}
	}
}
