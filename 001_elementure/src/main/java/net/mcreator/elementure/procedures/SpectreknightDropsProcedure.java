/*
 * Spawns a mob's item drops and then rewrites nearby blocks. On the server, item entities appear
 * at the mob's own position: a 15% chance of an OthersidebladeItem, two randomly sized runs of
 * single items and one OrangebarrierkeyItem, each with a pickup delay of 10. It then writes an
 * eight-block vertical column at the given x, y, z and sets the four side neighbours of its top
 * two blocks to a second block state.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.OrangebarrierkeyItem;
import net.mcreator.elementure.item.OthersidebladeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SpectreknightDropsProcedure {
   /**
    * Dependencies are checked in order, and the first missing or null one stops the procedure
    * before anything spawns or changes.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure SpectreknightDrops!");
         }

      } else if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            ElementureMod.LOGGER.warn("Failed to load dependency x for procedure SpectreknightDrops!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            ElementureMod.LOGGER.warn("Failed to load dependency y for procedure SpectreknightDrops!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            ElementureMod.LOGGER.warn("Failed to load dependency z for procedure SpectreknightDrops!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            ElementureMod.LOGGER.warn("Failed to load dependency world for procedure SpectreknightDrops!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Coordinates may arrive as Integer or Double; an Integer is widened, and any other value
         // is cast to Double.
         double x = dependencies.get("x") instanceof Integer ? (double)((Integer)dependencies.get("x")).intValue() : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (double)((Integer)dependencies.get("y")).intValue() : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (double)((Integer)dependencies.get("z")).intValue() : (Double)dependencies.get("z");
         IWorld world = (IWorld)dependencies.get("world");
         // The 15% roll is made first on every call, but the blade spawns only in a server-side
         // World.
         if (Math.random() < 0.15 && world instanceof World && !world.func_201670_d()) {
            // Items appear at the entity's current coordinates; x, y and z are used only for the
            // blocks below.
            ItemEntity entityToSpawn = new ItemEntity(
               (World)world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(OthersidebladeItem.block)
            );
            entityToSpawn.func_174867_a(10);
            world.func_217376_c(entityToSpawn);
         }

         // The count is 12 to 19.
         int count0 = (int)(12.0 + Math.floor(Math.random() * 8.0));
         // Each iteration spawns its own single-item entity, so the drop is many separate entities
         // rather than one stack.
         for(int index0 = 0; index0 < count0; ++index0) {
            if (world instanceof World && !world.func_201670_d()) {
               ItemEntity entityToSpawn = new ItemEntity((World)world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Items.field_151042_j));
               entityToSpawn.func_174867_a(10);
               world.func_217376_c(entityToSpawn);
            }
         }

         // Same bound as the loop above, for the second item type.
         int count1 = (int)(12.0 + Math.floor(Math.random() * 8.0));
         for(int index1 = 0; index1 < count1; ++index1) {
            if (world instanceof World && !world.func_201670_d()) {
               ItemEntity entityToSpawn = new ItemEntity((World)world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Items.field_151043_k));
               entityToSpawn.func_174867_a(10);
               world.func_217376_c(entityToSpawn);
            }
         }

         // Unlike the blade, the key drops on every server-side call.
         if (world instanceof World && !world.func_201670_d()) {
            ItemEntity entityToSpawn = new ItemEntity(
               (World)world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(OrangebarrierkeyItem.block)
            );
            entityToSpawn.func_174867_a(10);
            world.func_217376_c(entityToSpawn);
         }

         // Fills column x, z from y up to y + 7. Flag 3 both notifies neighbours and sends the
         // change to clients. These writes have no server-side check, unlike the drops. The (int)
         // casts truncate toward zero, so x = 2.7 lands at block 2 and x = -2.7 at block -2.
         world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), Blocks.field_150468_ap.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((int)x, (int)(y + 1.0), (int)z), Blocks.field_150468_ap.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((int)x, (int)(y + 2.0), (int)z), Blocks.field_150468_ap.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((int)x, (int)(y + 3.0), (int)z), Blocks.field_150468_ap.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((int)x, (int)(y + 4.0), (int)z), Blocks.field_150468_ap.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((int)x, (int)(y + 5.0), (int)z), Blocks.field_150468_ap.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((int)x, (int)(y + 6.0), (int)z), Blocks.field_150468_ap.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((int)x, (int)(y + 7.0), (int)z), Blocks.field_150468_ap.func_176223_P(), 3);
         // The four positions beside the column at ±z and ±x, at heights y + 6 and y + 7, are set
         // to the second block state after the column itself is written.
         world.func_180501_a(new BlockPos((int)x, (int)(y + 6.0), (int)(z + 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((int)x, (int)(y + 7.0), (int)(z + 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((int)x, (int)(y + 6.0), (int)(z - 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((int)x, (int)(y + 7.0), (int)(z - 1.0)), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((int)(x + 1.0), (int)(y + 6.0), (int)z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((int)(x + 1.0), (int)(y + 7.0), (int)z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((int)(x - 1.0), (int)(y + 6.0), (int)z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos((int)(x - 1.0), (int)(y + 7.0), (int)z), Blocks.field_150350_a.func_176223_P(), 3);
      }
   }
}
