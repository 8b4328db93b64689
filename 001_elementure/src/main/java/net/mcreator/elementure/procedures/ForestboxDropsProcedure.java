/*
 * Rolls a set of independent random drops at an entity's position, then calls func_190918_g(1) on
 * the supplied stack. executeProcedure reads entity, itemstack and world from the dependency map
 * and stops early if any of them is null. Each drop block makes its own Math.random gate, then
 * draws a count. It spawns that many ItemEntity objects, each holding a one-item stack, but only
 * when world is a World and func_201670_d() returns false. One block picks exactly one of eleven
 * blocks through a chain of 0.09 draws with a fallback. The gates are not linked, so one call can
 * yield anywhere from nothing to many drops.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.BilborryItem;
import net.mcreator.elementure.item.StrawberryItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ForestboxDropsProcedure {

	/**
	 * Expects the keys "entity", "itemstack" and "world" to hold an Entity, an ItemStack and an
	 * IWorld; the casts below throw ClassCastException for any other type. Blocks run top to
	 * bottom, and every gate, count and chain step calls Math.random afresh, so no result feeds
	 * into another.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key is logged.
		// Either way nothing is spawned and the stack is left alone, since the final call is never
		// reached.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure ForestboxDrops!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure ForestboxDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure ForestboxDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the first four blocks passes with chance 0.5 on its own draw, so all four fail
		// together with chance 0.5^4 = 0.0625.
		if (Math.random() < 0.5) {
			{
				// Math.ceil(random*4) is 1 to 4 (0 only when random is exactly 0).
				int count0 = (int) Math.ceil(Math.random() * 4);
				for (int index0 = 0; index0 < count0; index0++) {
					{
						// The check sits inside the loop, so when it fails the loop still runs
						// count times but spawns nothing. Each pass builds a new ItemStack, so
						// every drop is its own entity, holding one item, at the three coordinates
						// read from the entity.
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196674_t));
							// func_174867_a receives 10 for every drop in this procedure, and it
							// is set before func_217376_c adds the entity to the world.
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Same pattern as the block above with another block type; it has its own gate, so both
		// blocks can pass in one call (chance 0.25).
		if (Math.random() < 0.5) {
			{
				int count1 = (int) Math.ceil(Math.random() * 4);
				for (int index1 = 0; index1 < count1; index1++) {
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196676_v));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// With a count of 1 to 8, the mean when the gate passes is 4.5, so this block adds about
		// 2.25 entities per call on average.
		if (Math.random() < 0.5) {
			{
				// Same bound as above, but up to 8.
				int count2 = (int) Math.ceil(Math.random() * 8);
				for (int index2 = 0; index2 < count2; index2++) {
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196617_K));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Mirrors the block above with another block type and the same 1 to 8 count.
		if (Math.random() < 0.5) {
			{
				int count3 = (int) Math.ceil(Math.random() * 8);
				for (int index3 = 0; index3 < count3; index3++) {
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196619_M));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Overall chance is 0.2. Within it, each of the two items has an even share, and the
		// second item's bound gives only 1 or 2.
		if (Math.random() < 0.2) {
			// Worked: each item here ends up with chance 0.2 × 0.5 = 0.1 per call; the first
			// averages 2.5 entities when chosen, the second 1.5.
			if (Math.random() < 0.5) {
				{
					int count4 = (int) Math.ceil(Math.random() * 4);
					for (int index4 = 0; index4 < count4; index4++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Items.field_226635_pU_));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else {
				{
					int count5 = (int) Math.ceil(Math.random() * 2);
					for (int index5 = 0; index5 < count5; index5++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Items.field_226638_pX_));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// A 0.5 gate, then a chain in which each else-if makes a new 0.09 draw and only the first
		// success counts, so at most one of these eleven blocks drops per call. Later links are
		// rarer: the first has chance 0.09, the second 0.91 × 0.09 ≈ 0.082, and the tenth 0.91^9 ×
		// 0.09 ≈ 0.039.
		if (Math.random() < 0.5) {
			if ((Math.random() < 0.09)) {
				{
					int count6 = (int) Math.ceil(Math.random() * 4);
					for (int index6 = 0; index6 < count6; index6++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196612_bh));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((Math.random() < 0.09)) {
				{
					int count7 = (int) Math.ceil(Math.random() * 4);
					for (int index7 = 0; index7 < count7; index7++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196613_bi));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((Math.random() < 0.09)) {
				{
					int count8 = (int) Math.ceil(Math.random() * 4);
					for (int index8 = 0; index8 < count8; index8++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196614_bj));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((Math.random() < 0.09)) {
				{
					int count9 = (int) Math.ceil(Math.random() * 4);
					for (int index9 = 0; index9 < count9; index9++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196615_bk));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((Math.random() < 0.09)) {
				{
					int count10 = (int) Math.ceil(Math.random() * 4);
					for (int index10 = 0; index10 < count10; index10++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196605_bc));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((Math.random() < 0.09)) {
				{
					int count11 = (int) Math.ceil(Math.random() * 4);
					for (int index11 = 0; index11 < count11; index11++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196606_bd));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((Math.random() < 0.09)) {
				{
					int count12 = (int) Math.ceil(Math.random() * 4);
					for (int index12 = 0; index12 < count12; index12++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196609_bf));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((Math.random() < 0.09)) {
				{
					int count13 = (int) Math.ceil(Math.random() * 4);
					for (int index13 = 0; index13 < count13; index13++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196616_bl));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((Math.random() < 0.09)) {
				{
					int count14 = (int) Math.ceil(Math.random() * 4);
					for (int index14 = 0; index14 < count14; index14++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196801_ge));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((Math.random() < 0.09)) {
				{
					int count15 = (int) Math.ceil(Math.random() * 4);
					for (int index15 = 0; index15 < count15; index15++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196802_gf));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else {
				{
					// The fallback runs when all ten draws fail, with chance 0.91^10 ≈ 0.389. That
					// makes it the likeliest outcome of the chain, about 0.195 per call once the
					// 0.5 gate is counted.
					int count16 = (int) Math.ceil(Math.random() * 4);
					for (int index16 = 0; index16 < count16; index16++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_222383_bA));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The two mod items use the same bound of 1 to 4.
		if (Math.random() < 0.5) {
			{
				// When the gate passes this averages 2.5 entities, so about 1.25 per call.
				int count17 = (int) Math.ceil(Math.random() * 4);
				for (int index17 = 0; index17 < count17; index17++) {
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(StrawberryItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// The same count as the block above but with a 0.1 gate, so about 0.25 entities per call
		// on average.
		if (Math.random() < 0.1) {
			{
				int count18 = (int) Math.ceil(Math.random() * 4);
				for (int index18 = 0; index18 < count18; index18++) {
					{
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(BilborryItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Runs once, after every block, whatever the draws gave and whether or not the world check
		// let anything spawn.
		itemstack.func_190918_g(1);
	}
}
