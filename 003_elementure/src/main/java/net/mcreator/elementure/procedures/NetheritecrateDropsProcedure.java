/*
 * Chooses and spawns the reward for opening one crate. The ring test runs first on its own fresh
 * roll, with odds raised by effect f_19621_ on the opener. Only if that test misses does the
 * earlier _dropRoll pick a band, so each band's overall odds are its width times the miss chance.
 * Every spawn follows the same pattern: build an ItemEntity at the entity's position, call
 * m_32010_(4) on it and add it with m_7967_. This happens only when world is a Level whose m_5776_
 * returns false.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModEnchantments;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens one crate: consumes one item from the held stack, then rolls a single reward branch. After
 * the ring test, the stated thresholds are exclusive bands of one roll.
 */
public class NetheritecrateDropsProcedure {
	/**
	 * A null entity returns before m_41774_ runs, so the stack is left untouched. Otherwise
	 * m_41774_(1) runs even when no item ends up spawned.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the weapon and fishing rod bands spawn this, and each of them assigns a new stack
		// first, so its initial value is never dropped.
		ItemStack droppedweapon = ItemStack.f_41583_;
		itemstack.m_41774_(1);
		// Drawn before the ring test but read only when that test fails; the ring test and its
		// sub-choices draw their own Math.random() values.
		double _dropRoll = Math.random();
		// The chance is 0.16 plus a tenth of m_19564_ for the effect, or plain 0.16 for a
		// non-living entity or one without the effect. For example, a value of 2 gives 0.16 + 0.2
		// = 0.36, and a value of 9 or more makes the ring branch certain.
		if (Math.random() < 0.16 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) / 10.0) {
			// Each test below draws a fresh number, so the four rings come out at about 33%, 22%
			// (0.67 x 0.33), 15% (0.67 x 0.67 x 0.33) and 30% (0.67 x 0.67 x 0.67).
			if (Math.random() < 0.33) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.ARTHROPODSBANE_RING.get()));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() > 0.67) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.INVADERSLAYING_RING.get()));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() > 0.67) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.BLESSINGOFSPEED.get()));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.SEADESPISER_RING.get()));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (_dropRoll < 0.05) {
			// The count is 2 or 3.
			int count0 = (int) (Math.round(Math.random()) + 2);
			// With no effect active the ring test misses 84% of the time, so this band's overall
			// chance is 0.84 x 0.05 = 4.2%.
			for (int index0 = 0; index0 < count0; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.EXTRAPOTENTJELLY.get()));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (_dropRoll < 0.1) {
			// The count is 1 or 2, since Math.round of a value in [0,1) gives 0 or 1.
			int count1 = (int) (Math.round(Math.random()) + 1);
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42418_));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (_dropRoll >= 0.1 && _dropRoll < 0.2) {
			// The count falls between 28 and 51.
			int count2 = (int) (Math.random() * 24 + 28);
			for (int index2 = 0; index2 < count2; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.MAGNETICBAIT.get()));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (_dropRoll >= 0.2 && _dropRoll < 0.3) {
			// Successive fresh rolls give the first item 25%, the second 18.75%, the third about
			// 14.1% and the last about 42.2%.
			if (Math.random() < 0.25) {
				droppedweapon = new ItemStack(Items.f_42480_);
			} else if (Math.random() < 0.25) {
				droppedweapon = new ItemStack(Items.f_42481_);
			} else if (Math.random() < 0.25) {
				droppedweapon = new ItemStack(Items.f_42482_);
			} else {
				droppedweapon = new ItemStack(Items.f_42483_);
			}
			droppedweapon.m_41663_(Enchantments.f_44986_, 2);
			if (Math.random() < 0.5) {
				// The level is 1 to 4. Math.round(random*3) yields 0 to 3, but the 0 and 3
				// rounding intervals are half as wide, so levels 1 and 4 each come out about 1/6
				// of the time and levels 2 and 3 about 1/3.
				droppedweapon.m_41663_(Enchantments.f_44965_, (int) (Math.round(Math.random() * 3) + 1));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), droppedweapon);
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
		} else if (_dropRoll >= 0.3 && _dropRoll < 0.55) {
			// The count is 4 to 9, because the int cast truncates a value in [4,10).
			int count3 = (int) (Math.random() * 6 + 4);
			for (int index3 = 0; index3 < count3; index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (_dropRoll >= 0.55 && _dropRoll < 0.65) {
			// The same rod with the same four enchantment levels drops every time this band is
			// hit; no roll happens here.
			droppedweapon = new ItemStack(ElementureModItems.REINFORCEDFISHINGROD.get());
			droppedweapon.m_41663_(Enchantments.f_44986_, 3);
			droppedweapon.m_41663_(Enchantments.f_44953_, 3);
			droppedweapon.m_41663_(Enchantments.f_44954_, 3);
			droppedweapon.m_41663_(ElementureModEnchantments.MAGNETIC_ENCHANTMENT.get(), 1);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), droppedweapon);
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
		} else if (_dropRoll >= 0.65 && _dropRoll < 0.75) {
			if (Math.random() < 0.5) {
				droppedweapon = new ItemStack(Items.f_42393_);
			} else {
				droppedweapon = new ItemStack(Items.f_42396_);
			}
			droppedweapon.m_41663_(Enchantments.f_44986_, 2);
			if (Math.random() < 0.5) {
				// The level is 1 to 5; rounding random*4 makes 1 and 5 each about 1/8 likely and
				// 2, 3 and 4 each about 1/4. The else arm uses the same formula with f_44978_.
				droppedweapon.m_41663_(Enchantments.f_44977_, (int) (Math.round(Math.random() * 4) + 1));
			} else {
				droppedweapon.m_41663_(Enchantments.f_44978_, (int) (Math.round(Math.random() * 4) + 1));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), droppedweapon);
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
		} else if (_dropRoll >= 0.75 && _dropRoll < 0.8) {
			// The count is 2 to 8, from truncating a value in [2,9).
			int count4 = (int) (Math.random() * 7 + 2);
			for (int index4 = 0; index4 < count4; index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// This band covers a _dropRoll of 0.8 or more, which is 20% of ring misses, and drops
			// exactly six NETHERITEORE entities.
			for (int index5 = 0; index5 < (int) (6); index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModBlocks.NETHERITEORE.get()));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
