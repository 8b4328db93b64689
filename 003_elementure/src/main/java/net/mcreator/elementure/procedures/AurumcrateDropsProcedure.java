/*
 * Opens an aurum crate. It takes one crate from the used stack, then rolls once and drops one of
 * five rewards as item entities at the opener's position. Drops are spawned only on the server,
 * but the stack shrinks on both sides.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AurumcrateDropsProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double rd = 0;
		// The stack shrinks before the roll and whatever the side, so the crate is spent even on a
		// client-side call that spawns nothing.
		itemstack.m_41774_(1);
		// rd is in [0,100): 20% each for corrupted smite ring, aurum block, rubedo, three master keys and a silver block.
		rd = Math.random() * 100;
		if (rd < 20) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.CORRUPTEDSMITERING.get()));
				// A pickup delay of 10 ticks stops the drop from being collected the instant it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (rd < 40) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModBlocks.AURUMBLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (rd < 60) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.RUBEDO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (rd < 80) {
			// Each of the three keys becomes its own item entity with its own delay, not one stack
			// of three.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.MASTERKEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModBlocks.SILVERBLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
