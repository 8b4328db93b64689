/*
 * Opens a crate: it calls m_41774_(1) on the given stack, then draws rd from 0 up to 100 and drops
 * one of five reward sets, each with a 20% share. The rewards spawn as ItemEntity objects at the
 * entity's coordinates. Every spawn is skipped unless world is a Level whose m_5776_ returns
 * false, but the stack change happens either way.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DazzlingcrateDropsProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is touched, so itemstack stays unchanged.
		if (entity == null)
			return;
		double rd = 0;
		{
			// _setstack refers to the same object as itemstack, so the change reaches the caller's
			// stack rather than a copy.
			final ItemStack _setstack = itemstack;
			_setstack.m_41774_(1);
		}
		// rd lies in [0, 100), and the else-if chain tests upper bounds only. The bands are
		// therefore [0,20), [20,40), [40,60), [60,80) and [80,100); for example, rd = 37.4 falls
		// in the second band.
		rd = Math.random() * 100;
		// The lowest band gives eight different items at once: AGEDROSARY, the six pearl and slime
		// items that follow, and SHARPCOIN.
		if (rd < 20) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.AGEDROSARY.get()));
				// Every entity spawned in this method gets m_32010_(4), while the mob drop
				// procedures pass 10.
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.IMMACULATEPEARL.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.MOLTENPEARL.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.PEARLEDSLIME.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.SHIMMERINGPEARL.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.SHINYPEARL.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.TAINTEDPEARL.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.SHARPCOIN.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
		} else if (rd < 40) {
			// The 20–40 band spawns two separate MASKSHARD entities rather than one stack of two,
			// plus one HOLLOWKNIGHTPALEORE.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.MASKSHARD.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.MASKSHARD.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.HOLLOWKNIGHTPALEORE.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
		} else if (rd < 60) {
			// The 40–60 band yields a single ICEBLADE.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.ICEBLADE.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
		} else if (rd < 80) {
			// The 60–80 band yields one MAJORBLESSINGOFSPEED.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.MAJORBLESSINGOFSPEED.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// An rd from 80 up to 100 lands here and drops the item form of SILVERBLOCK, which is
			// taken from ElementureModBlocks rather than the item registry.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModBlocks.SILVERBLOCK.get()));
				entityToSpawn.m_32010_(4);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
