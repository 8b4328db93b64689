/*
 * Consumes one item from the given stack, then spawns one of four loot sets at the entity's
 * position, chosen by a chain of fresh 33% rolls. Exactly one set is picked per call: eight
 * different single items, a lone IcebladeItem, two MaskshardItem entities plus a
 * HollowknightpaleoreItem, or a SilverblockBlock as the fallback. The entity, itemstack and world
 * dependencies are read from the map, and the method returns before consuming anything if any of
 * them is missing or null.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.SilverblockBlock;
import net.mcreator.elementure.item.AgedrosaryItem;
import net.mcreator.elementure.item.HollowknightpaleoreItem;
import net.mcreator.elementure.item.IcebladeItem;
import net.mcreator.elementure.item.ImmaculatepearlItem;
import net.mcreator.elementure.item.MaskshardItem;
import net.mcreator.elementure.item.MoltenpearlItem;
import net.mcreator.elementure.item.PearledslimeItem;
import net.mcreator.elementure.item.SharpcoinItem;
import net.mcreator.elementure.item.ShimmeringpearlItem;
import net.mcreator.elementure.item.ShinypearlItem;
import net.mcreator.elementure.item.TaintedpearlItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DazzlingcrateDropsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and returns, and a key mapped to null returns without a warning; in
		// both cases the stack is left untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure DazzlingcrateDrops!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure DazzlingcrateDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure DazzlingcrateDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The stack shrinks by one before any roll and outside the server-side check, so the count
		// drops on every call that passes the dependency checks, even when nothing is spawned
		// because world is not a server-side World.
		itemstack.func_190918_g(1);
		// Each branch draws a new random number, so the odds compound: 0.33 here, then 0.67 × 0.33
		// ≈ 0.221 for IcebladeItem, 0.67² × 0.33 ≈ 0.148 for the mask set, and 0.67³ ≈ 0.301 for
		// the fallback, which together sum to 1.
		if (Math.random() < 0.33) {
			// Each of the eight spawns in this branch repeats the same server-side World check and
			// spawns a one-item stack at the entity's coordinates with a pickup delay of 4.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(AgedrosaryItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(ImmaculatepearlItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(MoltenpearlItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(PearledslimeItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(ShimmeringpearlItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(ShinypearlItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(TaintedpearlItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(SharpcoinItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.33) {
			// This single-item branch is reached only after the first roll has missed.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(IcebladeItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.33) {
			// This branch spawns two separate MaskshardItem entities of one item each, not one
			// stack of two, followed by one HollowknightpaleoreItem.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(MaskshardItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(MaskshardItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(HollowknightpaleoreItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Runs whenever all three rolls miss, so every call that gets past the checks spawns
			// at least one stack when world is a server-side World.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(SilverblockBlock.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
