/*
 * Makes eleven independent 50% rolls, each spawning single-item ItemEntity drops at the point read
 * from the entity. Two entries use a bound of 4, seven a bound of 8 and the last two a bound of 3,
 * and the method then calls m_41774_(1) on the stack. Vanilla drops are mixed with
 * ElementureModBlocks PURPLEMUSHROOMS and PURPLEMUSHROOMBLOCK. Spawning needs a Level whose
 * m_5776_ is false, while the rolls and the final call run in every case. The expected yield is
 * about 20.25 items and the most is 70.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MushroomboxDropsProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity exits before any roll and before m_41774_, so the stack is left as it is.
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			// 1 to 4 items drop.
			int count0 = (int) Math.ceil(Math.random() * 4);
			// For example, a roll of 0.3 gives 1.2, which rounds up to 2 drops. Only an exact 0.0
			// from Math.random gives zero.
			for (int index0 = 0; index0 < count0; index0++) {
				// The Level check runs on each iteration, so on the client the loop still runs but
				// nothing spawns.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50195_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// From here the bound is 8, and a 50% entry of 1 to 8 averages 2.25 items.
		if (Math.random() < 0.5) {
			int count1 = (int) Math.ceil(Math.random() * 8);
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_49992_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count2 = (int) Math.ceil(Math.random() * 8);
			for (int index2 = 0; index2 < count2; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50072_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count3 = (int) Math.ceil(Math.random() * 8);
			for (int index3 = 0; index3 < count3; index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50073_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			// The bound goes back to 4 for PURPLEMUSHROOMS, for an average of 1.25 items.
			int count4 = (int) Math.ceil(Math.random() * 4);
			for (int index4 = 0; index4 < count4; index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The ElementureModBlocks entry is fetched with get() and wrapped in a
					// one-item ItemStack, with one entity per drop.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(ElementureModBlocks.PURPLEMUSHROOMS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count5 = (int) Math.ceil(Math.random() * 8);
			for (int index5 = 0; index5 < count5; index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(ElementureModBlocks.PURPLEMUSHROOMBLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The bound-8 entries from count5 to count8 add four more, so the seven bound-8 entries
		// together average 15.75 items.
		if (Math.random() < 0.5) {
			int count6 = (int) Math.ceil(Math.random() * 8);
			for (int index6 = 0; index6 < count6; index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50181_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count7 = (int) Math.ceil(Math.random() * 8);
			for (int index7 = 0; index7 < count7; index7++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50180_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count8 = (int) Math.ceil(Math.random() * 8);
			for (int index8 = 0; index8 < count8; index8++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Blocks.f_50182_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			// Bound of 3. The count is 1 to 3.
			int count9 = (int) Math.ceil(Math.random() * 3);
			// With bound 3 the mean count is 2, so each of the two bound-3 entries averages 1
			// item.
			for (int index9 = 0; index9 < count9; index9++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Items.f_42400_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count10 = (int) Math.ceil(Math.random() * 3);
			for (int index10 = 0; index10 < count10; index10++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(Items.f_42718_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This is reached on every call with a non-null entity, after all eleven rolls, whether or
		// not anything spawned.
		itemstack.m_41774_(1);
	}
}
