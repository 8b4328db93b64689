/*
 * Opens a box item for the entity that used it: one item is taken from the stack first, then
 * sixteen loot kinds roll in turn. Each roll is independent, with its own 50% chance and its own
 * stack count. Every drop is spawned as an ItemEntity at the user's own coordinates, not at any
 * block position. All sixteen blocks share one pattern and differ only in the stack they spawn, so
 * a new loot kind is added by copying one block.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForestboxDropsProcedure {
	/**
	 * The world parameter is used only for the Level check inside each loop, so the stack is
	 * shrunk even when nothing can spawn.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The used box is spent first; then each of its goods drops 1 to 4 times, each with a 50% chance.
		itemstack.m_41774_(1);
		// With sixteen independent 50% rolls, a box yields no loot at all about once in 65536
		// uses.
		if (Math.random() < 0.5) {
			// Math.random() * 4 lies in [0, 4), so its ceiling is 1 to 4, or 0 only when random
			// returns exactly 0.0. For example, 0.3 gives 1.2, rounded up to 2, and 0.76 gives
			// 3.04, rounded up to 4. With each count near 2.5 on average, a kind gives about 1.25
			// items per box and the whole box about 20.
			int count0 = (int) Math.ceil(Math.random() * 4);
			for (int index0 = 0; index0 < count0; index0++) {
				// The test sits inside the loop, so when world is not a Level, or its m_5776_() is
				// true, the loop still runs its count but spawns nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Each pass spawns its own entity with one item, so a count of 3 gives three
					// separate drops, not one stack of three.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50746_));
					// m_32010_(10) is set on each drop before m_7967_ adds it.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pattern for Blocks.f_50748_.
		if (Math.random() < 0.5) {
			int count1 = (int) Math.ceil(Math.random() * 4);
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50748_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pattern for Blocks.f_49999_.
		if (Math.random() < 0.5) {
			int count2 = (int) Math.ceil(Math.random() * 4);
			for (int index2 = 0; index2 < count2; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_49999_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pattern for Items.f_42787_, the only vanilla Items entry here.
		if (Math.random() < 0.5) {
			int count3 = (int) Math.ceil(Math.random() * 4);
			for (int index3 = 0; index3 < count3; index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42787_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pattern for Blocks.f_50116_.
		if (Math.random() < 0.5) {
			int count4 = (int) Math.ceil(Math.random() * 4);
			for (int index4 = 0; index4 < count4; index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50116_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pattern for Blocks.f_50117_.
		if (Math.random() < 0.5) {
			int count5 = (int) Math.ceil(Math.random() * 4);
			for (int index5 = 0; index5 < count5; index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50117_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pattern for Blocks.f_50118_.
		if (Math.random() < 0.5) {
			int count6 = (int) Math.ceil(Math.random() * 4);
			for (int index6 = 0; index6 < count6; index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50118_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pattern for Blocks.f_50119_.
		if (Math.random() < 0.5) {
			int count7 = (int) Math.ceil(Math.random() * 4);
			for (int index7 = 0; index7 < count7; index7++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50119_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pattern for Blocks.f_50111_.
		if (Math.random() < 0.5) {
			int count8 = (int) Math.ceil(Math.random() * 4);
			for (int index8 = 0; index8 < count8; index8++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50111_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pattern for Blocks.f_50112_.
		if (Math.random() < 0.5) {
			int count9 = (int) Math.ceil(Math.random() * 4);
			for (int index9 = 0; index9 < count9; index9++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50112_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pattern for Blocks.f_50114_.
		if (Math.random() < 0.5) {
			int count10 = (int) Math.ceil(Math.random() * 4);
			for (int index10 = 0; index10 < count10; index10++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50114_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pattern for Blocks.f_50120_.
		if (Math.random() < 0.5) {
			int count11 = (int) Math.ceil(Math.random() * 4);
			for (int index11 = 0; index11 < count11; index11++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50120_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pattern for Blocks.f_50356_.
		if (Math.random() < 0.5) {
			int count12 = (int) Math.ceil(Math.random() * 4);
			for (int index12 = 0; index12 < count12; index12++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50356_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pattern for Blocks.f_50357_.
		if (Math.random() < 0.5) {
			int count13 = (int) Math.ceil(Math.random() * 4);
			for (int index13 = 0; index13 < count13; index13++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50357_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pattern, using the mod's STRAWBERRY item through its registry supplier.
		if (Math.random() < 0.5) {
			int count14 = (int) Math.ceil(Math.random() * 4);
			for (int index14 = 0; index14 < count14; index14++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.STRAWBERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The last roll, for the mod's BILBORRY item; the method ends after it.
		if (Math.random() < 0.5) {
			int count15 = (int) Math.ceil(Math.random() * 4);
			for (int index15 = 0; index15 < count15; index15++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.BILBORRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
