/*
 * Uses up one item from the given stack and drops a random outcome at the entity's position. Each
 * drop is an ItemEntity with a pickup delay of 4, spawned only when the world is a Level that is
 * not client-side. A first roll picks a rare drop with chance 0.1, plus a tenth of the amplifier
 * of one mob effect if the entity has it. When that roll fails, a value drawn earlier, _dropRoll,
 * selects one of eight bands. One band reads the saved isHalloween flag from
 * ElementureModVariables.MapVariables.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherquartzcrateDropsProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack shrinks, so nothing is used up; every drop needs
		// the entity's coordinates.
		if (entity == null)
			return;
		ItemStack sword = ItemStack.f_41583_;
		// The given stack is shrunk in place by one before any roll, so the item is spent whatever
		// outcome follows.
		itemstack.m_41774_(1);
		// _dropRoll is drawn once, up front, and read only when the rare roll fails, so every band
		// test compares the same value.
		double _dropRoll = Math.random();
		// Example: without the effect the chance is 0.1; at amplifier 2 it is 0.1 + 2/10.0 = 0.3.
		// Dividing by 10.0 keeps the result in floating point.
		if (Math.random() < 0.1
				+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19621_)) ? _livEnt2.m_21124_(MobEffects.f_19621_).m_19564_() : 0) / 10.0) {
			// Within the rare outcome, 70% of rolls drop one LIQUIDFLAME and the other 30% drop
			// one GREEDSBAG.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							new ItemStack(ElementureModItems.LIQUIDFLAME.get()));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							new ItemStack(ElementureModItems.GREEDSBAG.get()));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (_dropRoll < 0.1) {
			// 6 to 17 items drop.
			int count0 = (int) (Math.random() * 12 + 6);
			for (int index0 = 0; index0 < count0; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_50686_));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (_dropRoll >= 0.1 && _dropRoll < 0.2) {
			// Math.random() * 6 + 4 truncates to 4 through 9 passes. Each pass drops one of each
			// of two blocks, which gives 8 to 18 entities.
			int count1 = (int) (Math.random() * 6 + 4);
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_50691_));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_50704_));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (_dropRoll >= 0.2 && _dropRoll < 0.35) {
			// Same shape as the previous band, with two other blocks: 4 to 9 passes, two entities
			// each.
			int count2 = (int) (Math.random() * 6 + 4);
			for (int index2 = 0; index2 < count2; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_50700_));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_50702_));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (_dropRoll >= 0.35 && _dropRoll < 0.55) {
			// The flag is read from saved map data on each call, so this band's loot follows its
			// current value. When it is set, 2 to 7 DANIOCARAMEL drop.
			if ((ElementureModVariables.MapVariables.get(world).isHalloween)) {
				int count3 = (int) (Math.random() * 6 + 2);
				for (int index3 = 0; index3 < count3; index3++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(ElementureModItems.DANIOCARAMEL.get()));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// When the flag is not set, 20% of rolls drop a single item and the rest drop 4 to
				// 9 of a different item.
				if (Math.random() < 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42787_));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					int count4 = (int) (Math.random() * 6 + 4);
					for (int index4 = 0; index4 < count4; index4++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42486_));
							entityToSpawn.m_32010_(4);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if (_dropRoll >= 0.55 && _dropRoll < 0.65) {
			// sword holds the empty stack until this band replaces it. It is enchanted at level 2
			// once, before the loop.
			sword = new ItemStack(ElementureModItems.BROKENSWORD.get());
			sword.m_41663_(Enchantments.f_44977_, 2);
			// Math.random() * 2 + 1 lies in [1, 3) and truncates to 1 or 2 swords.
			int count5 = (int) (Math.random() * 2 + 1);
			for (int index5 = 0; index5 < count5; index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Every spawned entity in the loop is given its own copy of the stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), sword.m_41777_());
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (_dropRoll >= 0.65 && _dropRoll < 0.75) {
			// 70% of rolls in this band drop PIP, and the other 30% drop one STRENGTHENEDSTRING.
			if (Math.random() < 0.7) {
				// The count is 2 or 3.
				int count6 = (int) (Math.random() * 2 + 2);
				for (int index6 = 0; index6 < count6; index6++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(ElementureModItems.PIP.get()));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							new ItemStack(ElementureModItems.STRENGTHENEDSTRING.get()));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// The bands above cover [0, 0.75), so this branch handles _dropRoll of 0.75 or more.
			// It drops 6 to 17 of a block not used by the other bands.
			int count7 = (int) (Math.random() * 12 + 6);
			for (int index7 = 0; index7 < count7; index7++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_50695_));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
