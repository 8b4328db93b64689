/*
 * Sweeps a cube around the given point, block by block: DUNGEONWATER becomes a vanilla block,
 * blocks tagged elementure:despawnable_dungeon_spawners become Blocks.f_50016_, plain and
 * receiving protection runes become PROTECTIONREMOVER blocks, and both sizes of shielding rune
 * become PROTECTIONZONEREMOVER blocks. The centre is set to Blocks.f_50016_ once the sweep ends.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProtectionzoneremoverEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double locX = 0;
		double locY = 0;
		double locZ = 0;
		locX = -18;
		locY = -18;
		locZ = -18;
		// walks the cube around the origin one block per iteration, x first, then z, then y
		for (int index0 = 0; index0 < 50653; index0++) {
			if (world.m_8055_(new BlockPos(x + locX, y + locY, z + locZ)).m_60734_() == ElementureModBlocks.DUNGEONWATER.get()) {
				world.m_7731_(new BlockPos(x + locX, y + locY, z + locZ), Blocks.f_49990_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x + locX, y + locY, z + locZ)).m_204336_(BlockTags.create(new ResourceLocation("elementure:despawnable_dungeon_spawners")))) {
				world.m_7731_(new BlockPos(x + locX, y + locY, z + locZ), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x + locX, y + locY, z + locZ)).m_60734_() == ElementureModBlocks.PROTECTIONRUNE.get()
					|| world.m_8055_(new BlockPos(x + locX, y + locY, z + locZ)).m_60734_() == ElementureModBlocks.RECEIVINGPROTECTIONRUNE.get()) {
				world.m_7731_(new BlockPos(x + locX, y + locY, z + locZ), ElementureModBlocks.PROTECTIONREMOVER.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x + locX, y + locY, z + locZ)).m_60734_() == ElementureModBlocks.SHIELDINGPROTECTIONRUNE.get()
					|| world.m_8055_(new BlockPos(x + locX, y + locY, z + locZ)).m_60734_() == ElementureModBlocks.SHIELDINGPROTECTIONRUNE_SMALL.get()) {
				world.m_7731_(new BlockPos(x + locX, y + locY, z + locZ), ElementureModBlocks.PROTECTIONZONEREMOVER.get().m_49966_(), 3);
			}
			locX = locX + 1;
			// Carry goes x, then z, then y, e.g. locX stepping from 17 to 18 resets it to -18 and
			// raises locZ by one.
			if (locX >= 18) {
				locX = -18;
				locZ = locZ + 1;
				if (locZ >= 18) {
					locX = -18;
					locY = locY + 1;
					locZ = -18;
					if (locY >= 18) {
						locX = -18;
						locY = -18;
						locZ = -18;
					}
				}
			}
		}
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
