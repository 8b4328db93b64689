/*
 * Runs seven independent random rolls and, for each one that passes, spawns item entities at the
 * entity's position. Only the first two rolls can spawn more than one item: they spawn a random
 * count of memory crystal shells or memory crystals. The other five each spawn a single item at
 * 50%, 50%, 25%, 10% or 10%. Each spawn happens only when the world is a Level and its m_5776_
 * check is false. After the rolls, m_41774_(1) is called on the given stack.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MemorycrateDropsProcedure {
	/**
	 * A null entity returns before any roll, so the stack is left untouched in that case.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			// 1 to 8 shells drop.
			int count0 = (int) Math.ceil(Math.random() * 8);
			// Math.random() lies in [0,1), so the product lies in [0,8) and the ceiling is 1 to 8,
			// or 0 if random returns exactly 0.0. For example, 0.3 gives 2.4, which rounds up to 3
			// shells.
			for (int index0 = 0; index0 < count0; index0++) {
				// The Level check sits inside the loop, so a world that is not a Level still
				// counts through the loop but spawns nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each pass spawns its own entity holding a stack of one, so a count of 3
						// gives three separate drops.
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(ElementureModBlocks.MEMORYCRYSTALSHELL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This roll is independent of the first, so shells and crystals can both drop, or neither.
		if (Math.random() < 0.5) {
			// This has the same bound as the shell loop, so it gives a separate random count.
			int count1 = (int) Math.ceil(Math.random() * 8);
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(ElementureModBlocks.MEMORYCRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// From here on each roll spawns at most one item, and none of these rolls depends on
		// another.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(ElementureModItems.GHASTTREAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(ElementureModItems.CURSEDPEARL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Only one roll in four passes.
		if (Math.random() < 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(ElementureModItems.MEMORYSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This roll and the key roll below each pass one time in ten.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(ElementureModItems.MEMORYBOBBER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(ElementureModItems.BLUEKEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This call runs on every path past the null check, even when no roll passed or the world
		// is not a Level.
		itemstack.m_41774_(1);
	}
}
