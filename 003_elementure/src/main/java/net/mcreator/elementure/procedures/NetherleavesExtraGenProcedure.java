/*
 * Scatters up to sixteen NETHERLEAVES blocks around a point. Eight columns sit at the horizontal
 * offsets (±2, ±1) and (±1, ±2) from x and z. Each column gets a leaf at y+3 with a 75% chance,
 * and only when that leaf is placed, another at y+2 with a further 50%. Positions are written with
 * m_7731_ whatever they currently hold.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NetherleavesExtraGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lower block's chance is 0.75 x 0.5 = 0.375 per column, so one call places on average
		// 8 x (0.75 + 0.375) = 9 leaves.
		if (Math.random() < 0.75) {
			world.m_7731_(new BlockPos(x - 2, y + 3, z - 1), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos(x - 2, y + 2, z - 1), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			}
		}
		if (Math.random() < 0.75) {
			world.m_7731_(new BlockPos(x - 2, y + 3, z + 1), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos(x - 2, y + 2, z + 1), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			}
		}
		if (Math.random() < 0.75) {
			world.m_7731_(new BlockPos(x + 2, y + 3, z - 1), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos(x + 2, y + 2, z - 1), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			}
		}
		if (Math.random() < 0.75) {
			world.m_7731_(new BlockPos(x + 2, y + 3, z + 1), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos(x + 2, y + 2, z + 1), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			}
		}
		// The four columns from here swap the axes, using an offset of 1 on X and 2 on Z.
		if (Math.random() < 0.75) {
			world.m_7731_(new BlockPos(x + 1, y + 3, z + 2), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos(x + 1, y + 2, z + 2), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			}
		}
		if (Math.random() < 0.75) {
			world.m_7731_(new BlockPos(x + 1, y + 3, z - 2), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos(x + 1, y + 2, z - 2), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			}
		}
		if (Math.random() < 0.75) {
			world.m_7731_(new BlockPos(x - 1, y + 3, z + 2), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos(x - 1, y + 2, z + 2), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			}
		}
		if (Math.random() < 0.75) {
			world.m_7731_(new BlockPos(x - 1, y + 3, z - 2), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos(x - 1, y + 2, z - 2), ElementureModBlocks.NETHERLEAVES.get().m_49966_(), 3);
			}
		}
	}
}
