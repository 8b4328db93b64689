/*
 * Spawns a fixed set of item drops one block above the given point: twelve ENERGYSOUL and twelve
 * LIGHTSOUL items, one of each of the five RAINBOW tools, and one of each of the five ARMAGEDDON
 * middle pieces. Every drop is built the same way: an ItemEntity at (x, y + 1, z) with a pickup
 * delay of 10, added to the world. Each spawn first checks that the world is a Level and is not
 * client-side, so a client-side call spawns nothing. The method keeps no state between calls, so
 * each call produces the whole set again.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NetherlootbagDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double DeciderWHAT = 0;
		double QuantityDROPS = 0;
		// The loop makes twelve separate single-item entities, not one stack of 12, and repeats
		// the Level and side check on every pass.
		for (int index0 = 0; index0 < 12; index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// All drops in this method start at y + 1, one block above the given y, while x
				// and z are used unchanged.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ElementureModItems.ENERGYSOUL.get()));
				// A pickup delay of 10 ticks stops the item from being collected on the tick it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same pattern as the loop above: twelve separate LIGHTSOUL entities, each with the same
		// delay and position.
		for (int index1 = 0; index1 < 12; index1++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ElementureModItems.LIGHTSOUL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each RAINBOW tool drops exactly once, in the order sword, pickaxe, axe, shovel, hoe,
		// each as its own entity.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ElementureModItems.RAINBOWSWORD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ElementureModItems.RAINBOWPICKAXE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ElementureModItems.RAINBOWAXE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ElementureModItems.RAINBOWSHOVEL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ElementureModItems.RAINBOWHOE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.85) {
			for (int index2 = 0; index2 < (int) (QuantityDROPS / 2); index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			for (int index3 = 0; index3 < (int) (QuantityDROPS / 2); index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The five ARMAGEDDON middle pieces drop with no random roll, one entity each, after
		// everything above.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ElementureModItems.ARMAGEDDONMIDDLEUPPERPIECE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ElementureModItems.ARMAGEDDONMIDDLEBOTTOMPIECE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ElementureModItems.ARMAGGEDONMIDDLERIGHTPIECE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ElementureModItems.ARMAGEDDONMIDDLELEFTPIECE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ElementureModItems.ARMAGEDDONMIDDLEPIECE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
