/*
 * Consumes one box from the given stack, then makes six independent 50% rolls, one for each listed
 * item. Each roll that succeeds drops that item one to four times, as separate item entities at
 * the entity's position. Spawning is skipped on a client-side level, but the stack is still shrunk
 * and the rolls are still made on either side. A null entity returns before the shrink, so no box
 * is spent.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SwampboxDropsProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The used box is spent first; then each of its goods drops 1 to 4 times, each with a 50% chance.
		itemstack.m_41774_(1);
		if (Math.random() < 0.5) {
			// Math.random() is in [0, 1), so the product is in [0, 4) and ceil gives 1 to 4. For
			// example, 0.6 gives 2.4 and three drops; only an exact 0.0 gives a count of zero.
			int count0 = (int) Math.ceil(Math.random() * 4);
			for (int index0 = 0; index0 < count0; index0++) {
				// The level check sits inside the loop, so it is repeated for each drop; each
				// spawned entity carries a stack of one.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Every drop spawns at the entity's position read at call time, so all of the
					// goods pile on one spot.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50746_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count1 = (int) Math.ceil(Math.random() * 4);
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_49999_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count2 = (int) Math.ceil(Math.random() * 4);
			for (int index2 = 0; index2 < count2; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50191_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count3 = (int) Math.ceil(Math.random() * 4);
			for (int index3 = 0; index3 < count3; index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50073_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count4 = (int) Math.ceil(Math.random() * 4);
			for (int index4 = 0; index4 < count4; index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50072_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count5 = (int) Math.ceil(Math.random() * 4);
			for (int index5 = 0; index5 < count5; index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The last roll drops a mod item, resolved from its registry supplier at each
					// spawn; the other five use vanilla blocks.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.PERRYBERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
