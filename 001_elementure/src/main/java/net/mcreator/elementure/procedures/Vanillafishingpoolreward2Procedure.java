/*
 * Gives the reward for the player's chosenFish, read from the player-variables capability: each
 * recognised name drops one matching item at the entity's position, and "delaconcorde" also drops
 * an experience orb worth 1 and sets a world flag. Because the names are checked in one else-if
 * chain, each call gives at most one reward, and a name that matches none of them does nothing.
 * Items and orbs are spawned only in a World that is not client-side, but the world flag is set
 * either way.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.AshenfishItem;
import net.mcreator.elementure.item.BetafishItem;
import net.mcreator.elementure.item.ChubItem;
import net.mcreator.elementure.item.MagmachubItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Grants the "delaconcorde" fishing reward: one Chub item, one experience point and a world flag;
 * and the lava and nether fish that program A has items for.
 */
public class Vanillafishingpoolreward2Procedure {
   /**
    * Needs both entity and world. A missing key logs a warning, a key mapped to null returns
    * without a message, and in both cases nothing is dropped.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Vanillafishingpoolreward2!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            ElementureMod.LOGGER.warn("Failed to load dependency world for procedure Vanillafishingpoolreward2!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         IWorld world = (IWorld)dependencies.get("world");
         // Every branch reads the capability again. If the entity has no capability, the check
         // falls back to a freshly built PlayerVariables.
         if (((ElementureModVariables.PlayerVariables)entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("delaconcorde")) {
            // Each drop gets the value 4 applied to it before it is added to the world. The drop
            // and the orb below have separate side checks but the same condition, so they always
            // appear together.
            if (world instanceof World && !world.func_201670_d()) {
               ItemEntity entityToSpawn = new ItemEntity((World)world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(ChubItem.block));
               entityToSpawn.func_174867_a(4);
               world.func_217376_c(entityToSpawn);
            }

            if (world instanceof World && !world.func_201670_d()) {
               ((World)world).func_217376_c(new ExperienceOrbEntity((World)world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 1));
            }

            // The flag is written even on the client side, where nothing was spawned. syncData is
            // called after the write, with the same world, so it sees the updated value.
            ElementureModVariables.WorldVariables.get(world).delaconcordefound = true;
            ElementureModVariables.WorldVariables.get(world).syncData(world);
         } else if (((ElementureModVariables.PlayerVariables)entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("magmaChub")) {
            // The lava and nether fish (Lava and Netherfishingpool) that program A has an item for are
            // dropped as the other catches are, on top of the base orb of the first procedure.
            if (world instanceof World && !world.func_201670_d()) {
               ItemEntity entityToSpawn = new ItemEntity((World)world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(MagmachubItem.block));
               entityToSpawn.func_174867_a(4);
               world.func_217376_c(entityToSpawn);
            }
         } else if (((ElementureModVariables.PlayerVariables)entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("ashenFish")) {
            if (world instanceof World && !world.func_201670_d()) {
               ItemEntity entityToSpawn = new ItemEntity((World)world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(AshenfishItem.block));
               entityToSpawn.func_174867_a(4);
               world.func_217376_c(entityToSpawn);
            }
         } else if (((ElementureModVariables.PlayerVariables)entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("betaFish")) {
            if (world instanceof World && !world.func_201670_d()) {
               ItemEntity entityToSpawn = new ItemEntity((World)world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(BetafishItem.block));
               entityToSpawn.func_174867_a(4);
               world.func_217376_c(entityToSpawn);
            }
         }

      }
   }
}
