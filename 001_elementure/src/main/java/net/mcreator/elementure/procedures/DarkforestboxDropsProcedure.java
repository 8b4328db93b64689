/*
 * Rolls a set of independent loot drops at an entity's position, then calls func_190918_g(1) on
 * the given item stack. Thirteen blocks each draw their own chance: twelve at one in two, and the
 * last, for BilborryItem, at one in ten. A block that passes draws a count and spawns that many
 * one-item ItemEntity objects. Several blocks can pay out on one call, or none. All three
 * dependencies are checked before anything spawns, so a missing one leaves the stack untouched.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.BilborryItem;
import net.mcreator.elementure.item.GobberryItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DarkforestboxDropsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check logs only when the key is absent; a key mapped to null returns
		// without a warning. Both paths return before any drop or stack change.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure DarkforestboxDrops!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure DarkforestboxDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure DarkforestboxDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Each loop bound is drawn once, before its loop
		if (Math.random() < 0.5) {
			{
				// 1 to 4 items drop (1 to 8 for the 1..8 loops).
				int count0 = (int) Math.ceil(Math.random() * 4);
				for (int index0 = 0; index0 < count0; index0++) {
					// The instanceof test guards the cast to World in the constructor below. It
					// and the func_201670_d test are repeated on every pass, so a world that fails
					// them runs the loop and spawns nothing.
					if (world instanceof World && !world.func_201670_d()) {
						// The spawn coordinates come from the entity's func_226277_ct_,
						// func_226278_cu_ and func_226281_cx_ values, read fresh on each pass.
						// Each drop is a new one-count ItemStack.
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
								entity.func_226281_cx_(), new ItemStack(Blocks.field_196680_y));
						// Every drop in this file passes 10 to func_174867_a, against 4 in
						// DazzlingcrateDropsProcedure.
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// The chance test uses strict less-than on a value in [0, 1), so a draw of 0.49 drops and
		// 0.5 does not.
		if (Math.random() < 0.5) {
			{
				// Example: a draw of 0.3 gives 0.3 * 8 = 2.4, which Math.ceil raises to 3 items.
				int count1 = (int) Math.ceil(Math.random() * 8);
				for (int index1 = 0; index1 < count1; index1++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
								entity.func_226281_cx_(), new ItemStack(Blocks.field_196623_P));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				// Bounds of 4 appear only here, in the first block, and in the field_150375_by,
				// GobberryItem and BilborryItem blocks; every other block uses 8.
				int count2 = (int) Math.ceil(Math.random() * 4);
				for (int index2 = 0; index2 < count2; index2++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
								entity.func_226281_cx_(), new ItemStack(Blocks.field_196676_v));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				int count3 = (int) Math.ceil(Math.random() * 8);
				for (int index3 = 0; index3 < count3; index3++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
								entity.func_226281_cx_(), new ItemStack(Blocks.field_196619_M));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				int count4 = (int) Math.ceil(Math.random() * 8);
				for (int index4 = 0; index4 < count4; index4++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
								entity.func_226281_cx_(), new ItemStack(Blocks.field_196803_gg));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				int count5 = (int) Math.ceil(Math.random() * 8);
				for (int index5 = 0; index5 < count5; index5++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
								entity.func_226281_cx_(), new ItemStack(Blocks.field_196801_ge));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				int count6 = (int) Math.ceil(Math.random() * 8);
				for (int index6 = 0; index6 < count6; index6++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
								entity.func_226281_cx_(), new ItemStack(Blocks.field_196802_gf));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				int count7 = (int) Math.ceil(Math.random() * 8);
				for (int index7 = 0; index7 < count7; index7++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
								entity.func_226281_cx_(), new ItemStack(Blocks.field_222383_bA));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				int count8 = (int) Math.ceil(Math.random() * 8);
				for (int index8 = 0; index8 < count8; index8++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
								entity.func_226281_cx_(), new ItemStack(Blocks.field_150337_Q));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				int count9 = (int) Math.ceil(Math.random() * 8);
				for (int index9 = 0; index9 < count9; index9++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
								entity.func_226281_cx_(), new ItemStack(Blocks.field_150338_P));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				int count10 = (int) Math.ceil(Math.random() * 4);
				for (int index10 = 0; index10 < count10; index10++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
								entity.func_226281_cx_(), new ItemStack(Blocks.field_150375_by));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				int count11 = (int) Math.ceil(Math.random() * 4);
				for (int index11 = 0; index11 < count11; index11++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
								entity.func_226281_cx_(), new ItemStack(GobberryItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Only this roll uses 0.1, so BilborryItem drops on about one call in ten, and its count
		// is then drawn the same way as the others.
		if (Math.random() < 0.1) {
			{
				int count12 = (int) Math.ceil(Math.random() * 4);
				for (int index12 = 0; index12 < count12; index12++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(),
								entity.func_226281_cx_(), new ItemStack(BilborryItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// This runs after all the rolls, so the stack changes once per call whatever was rolled.
		// That includes calls where every roll missed or where the world checks blocked all
		// spawns.
		itemstack.func_190918_g(1);
	}
}
