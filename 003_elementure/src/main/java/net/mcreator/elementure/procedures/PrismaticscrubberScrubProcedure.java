/*
 * Transforms the block at a position according to the block found there. Netherstar prismatic
 * spawner or wall blocks drop six PRISMITESHARD items and become a prismatic crystal block. Four
 * groups of vanilla blocks each become a fixed vanilla block. Any other block is left unchanged.
 * Each comparison reads the block again, but only the chosen branch writes, so every test sees the
 * original block.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PrismaticscrubberScrubProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ElementureModBlocks.NETHERSTAR_PRISMATICSPAWNER.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ElementureModBlocks.NETHERSTAR_PRISMATICWALL.get()) {
			// Drops spawn only when world is a Level whose m_5776_ is false; for other accessors
			// the loop adds nothing, yet the block is still replaced below.
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElementureModItems.PRISMITESHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The crystal block is set after all six drops, which each start at the same x, y, z.
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.PRISMATICCRYSTALBLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50599_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50195_) {
			// Five distinct vanilla blocks all map to this one replacement.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50450_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50723_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50080_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50690_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50699_) {
			// Two vanilla blocks share this replacement; no branch matches the crystal block
			// itself, so scrubbing it again does nothing.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50134_.m_49966_(), 3);
		}
	}
}
