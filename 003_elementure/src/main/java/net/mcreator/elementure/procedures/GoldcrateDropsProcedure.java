/*
 * Opens one gold crate: the passed stack is reduced by one, then one weighted random outcome
 * spawns item entities at the entity's position on the server. A first roll tries for one of three
 * rings, with odds that grow with the amplifier of an effect on the entity. Only if that misses
 * does the precomputed _dropRoll choose among the loot bands. The map-wide isHalloween flag picks
 * between two items in one band, and the Nbt stack carries the enchanted loot.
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

public class GoldcrateDropsProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Without an entity there is no position to drop at, so the stack is left untouched.
		if (entity == null)
			return;
		// Starts as ItemStack.f_41583_ and is replaced only in the two bands that build enchanted
		// loot.
		ItemStack Nbt = ItemStack.f_41583_;
		// Consumes one crate from the passed stack before any roll, whatever the rolls give.
		itemstack.m_41774_(1);
		// Drawn up front and used only when the ring roll misses; each else-if band below tests it
		// against rising bounds, so the bands never overlap.
		double _dropRoll = Math.random();
		// The ring chance is 0.1 plus one tenth of the effect's amplifier, or 0.1 without the
		// effect; amplifier 2 gives 0.1 + 2 / 10.0 = 0.3, and dividing by 10.0 keeps the int
		// amplifier from truncating to zero.
		if (Math.random() < 0.1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) / 10.0) {
			// Fresh rolls pick the ring: about 33% for the first, then 33% of the remaining 67%
			// (about 22%) for the second, and the remaining 45% or so for the third.
			if (Math.random() < 0.33) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.SMITERING.get()));
						// Every drop in this method gets a pickup delay of 4.
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.67) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.ARTHROPODSBANE_RING.get()));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.SEADESPISER_RING.get()));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (_dropRoll < 0.05) {
			// 1 or 2 items drop.
			int count1 = (int) (Math.random() * 2 + 1);
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42585_));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (_dropRoll < 0.1) {
			// Reached only for 0.05 <= _dropRoll < 0.1; each of the four materials below rolls
			// independently at 33% for 1 or 2 items, so this band can give nothing or all four.
			if (Math.random() < 0.33) {
				int count2 = (int) (Math.random() * 2 + 1);
				for (int index2 = 0; index2 < count2; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.DUSTFLUXINGOT.get()));
							entityToSpawn.m_32010_(4);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.33) {
				int count3 = (int) (Math.random() * 2 + 1);
				for (int index3 = 0; index3 < count3; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.NEONDUST.get()));
							entityToSpawn.m_32010_(4);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.33) {
				int count4 = (int) (Math.random() * 2 + 1);
				for (int index4 = 0; index4 < count4; index4++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.LIGNITEINGOT.get()));
							entityToSpawn.m_32010_(4);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.33) {
				int count5 = (int) (Math.random() * 2 + 1);
				for (int index5 = 0; index5 < count5; index5++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.BRONTIUM.get()));
							entityToSpawn.m_32010_(4);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if (_dropRoll >= 0.1 && _dropRoll < 0.2) {
			// 12 to 35 baits drop.
			int count6 = (int) (Math.random() * 24 + 12);
			for (int index6 = 0; index6 < count6; index6++) {
				// Each bait is its own item entity, so up to 35 entities spawn at once.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.MAGNETICBAIT.get()));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (_dropRoll >= 0.2 && _dropRoll < 0.3) {
			// Band 0.2 to 0.3: a single block item.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50724_));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (_dropRoll >= 0.3 && _dropRoll < 0.55) {
			// Band 0.3 to 0.55, the widest at 25%: (int)(random * 6 + 4) gives 4 to 9 items, and
			// the saved isHalloween flag picks which item.
			if ((ElementureModVariables.MapVariables.get(world).isHalloween)) {
				int count7 = (int) (Math.random() * 6 + 4);
				for (int index7 = 0; index7 < count7; index7++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42687_));
							entityToSpawn.m_32010_(4);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				int count8 = (int) (Math.random() * 6 + 4);
				for (int index8 = 0; index8 < count8; index8++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42580_));
							entityToSpawn.m_32010_(4);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if (_dropRoll >= 0.55 && _dropRoll < 0.65) {
			// Every item entity spawned in this loop is given its own copy of the Nbt stack.
			Nbt = new ItemStack(Items.f_42383_);
			// Applies the enchantment at level 2 before the loop, so every copy carries it.
			Nbt.m_41663_(Enchantments.f_44977_, 2);
			int count9 = (int) (Math.random() * 2 + 1);
			for (int index9 = 0; index9 < count9; index9++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Nbt.m_41777_());
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (_dropRoll >= 0.65 && _dropRoll < 0.75) {
			// Built even when the 20% branch drops the bobber instead; passed directly because at
			// most one entity takes it.
			Nbt = new ItemStack(ElementureModItems.REINFORCEDFISHINGROD.get());
			Nbt.m_41663_(Enchantments.f_44954_, 1);
			if (Math.random() < 0.8) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Nbt);
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.OBSIDIANBOBBER.get()));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (_dropRoll >= 0.75 && _dropRoll < 0.8) {
			// (int)(random * 3 + 1) gives 1 to 3 items.
			int count10 = (int) (Math.random() * 3 + 1);
			for (int index10 = 0; index10 < count10; index10++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42584_));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// Fallback for _dropRoll >= 0.8, a 20% share of the rolls that reach the bands: 1 or 2
			// block items.
			int count11 = (int) (Math.random() * 2 + 1);
			for (int index11 = 0; index11 < count11; index11++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50074_));
						entityToSpawn.m_32010_(4);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
