/*
 * Makes seventeen independent rolls, sixteen at 50% and the last at 10%. Each roll that passes
 * spawns single-item ItemEntity drops at the point read from the entity: 1 to 4, 1 to 8, or
 * exactly four for one entry. The method then calls m_41774_(1) on the given stack. Drops spawn
 * only when world is a Level whose m_5776_ is false, but the rolls and the final call run in every
 * case. The expected yield is about 28 items and the most is 96.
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

public class MountainboxDropsProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any roll and before m_41774_, so the stack is left as it
		// is.
		if (entity == null)
			return;
		// Each entry calls Math.random() on its own, so any mix of entries, including none at all,
		// can drop. This entry fires with probability 0.5.
		if (Math.random() < 0.5) {
			// 1 to 4 items drop.
			int count0 = (int) Math.ceil(Math.random() * 4);
			// Math.ceil of a value in [0, 4) gives 0 only when Math.random returns exactly 0.0.
			// For example, a roll of 0.6 gives 2.4, which rounds up to 3 drops.
			for (int index0 = 0; index0 < count0; index0++) {
				// The Level check sits inside the loop, so on the client side, or with an accessor
				// that is not a Level, the loop still runs count0 times but spawns nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Each ItemEntity holds a one-item stack, so a count of 3 means three separate
					// entities, not one stack of three.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50568_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A 50% entry of 1 to 4 yields 0.5 × 2.5 = 1.25 items on average.
		if (Math.random() < 0.5) {
			int count1 = (int) Math.ceil(Math.random() * 4);
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50354_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			// Same bound with 8, so 1 to 8 items drop.
			int count2 = (int) Math.ceil(Math.random() * 8);
			// A 50% entry of 1 to 8 averages 0.5 × 4.5 = 2.25 items. Six such entries run back to
			// back here, through count7.
			for (int index2 = 0; index2 < count2; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50126_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count3 = (int) Math.ceil(Math.random() * 8);
			for (int index3 = 0; index3 < count3; index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50069_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count4 = (int) Math.ceil(Math.random() * 8);
			for (int index4 = 0; index4 < count4; index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50122_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count5 = (int) Math.ceil(Math.random() * 8);
			for (int index5 = 0; index5 < count5; index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50334_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count6 = (int) Math.ceil(Math.random() * 8);
			for (int index6 = 0; index6 < count6; index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50228_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count7 = (int) Math.ceil(Math.random() * 8);
			for (int index7 = 0; index7 < count7; index7++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_49994_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			// This entry has no count roll: when the 50% check passes, exactly four f_50747_ drops
			// spawn, for an average of 2 items.
			for (int index8 = 0; index8 < 4; index8++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50747_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// From here the bounds go back to 4, except count10, which uses 8.
		if (Math.random() < 0.5) {
			int count9 = (int) Math.ceil(Math.random() * 4);
			for (int index9 = 0; index9 < count9; index9++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			// This is the seventh entry with bound 8, so the 8-bound entries together average 7 ×
			// 2.25 = 15.75 items.
			int count10 = (int) Math.ceil(Math.random() * 8);
			for (int index10 = 0; index10 < count10; index10++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50000_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count11 = (int) Math.ceil(Math.random() * 4);
			for (int index11 = 0; index11 < count11; index11++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50127_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count12 = (int) Math.ceil(Math.random() * 4);
			for (int index12 = 0; index12 < count12; index12++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The modded items come from ElementureModItems through get(), which is called
					// again for each drop.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(ElementureModItems.SUNBERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count13 = (int) Math.ceil(Math.random() * 4);
			for (int index13 = 0; index13 < count13; index13++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(ElementureModItems.COLDBERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count14 = (int) Math.ceil(Math.random() * 4);
			for (int index14 = 0; index14 < count14; index14++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(ElementureModItems.BLUEBERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count15 = (int) Math.ceil(Math.random() * 4);
			for (int index15 = 0; index15 < count15; index15++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Items.f_42780_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This is the only entry below 50%: it fires with probability 0.1, so BILBORRY averages
		// 0.1 × 2.5 = 0.25 items per call.
		if (Math.random() < 0.1) {
			int count16 = (int) Math.ceil(Math.random() * 4);
			for (int index16 = 0; index16 < count16; index16++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(ElementureModItems.BILBORRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This runs after every roll, whether or not anything spawned and even when the Level
		// check failed, so any call with a non-null entity reaches it.
		itemstack.m_41774_(1);
	}
}
