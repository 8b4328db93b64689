/*
 * Runs three steps for the block at (x, y, z), in this order on every call. First, a 1.8% chance
 * turns it into a dropped MYCENASHROOMBLOCK item when m_46861_ holds for its position. Second, it
 * very rarely spreads MYCENASHROOMBLOCK or MYCENASPROUTS into matching cells of the same layer.
 * Third, it calls BigglowingmushroomRainEventProcedure. The later steps still run after the first
 * has removed the block, and they use the same centre.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MycenashroomblockSpreadProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double CoordsX = 0;
        double CoordsY = 0;
        double CoordsZ = 0;
        // Under open sky the shroom occasionally drops as an item
        if (world.m_46861_(new BlockPos(x, y, z))
                && Math.random() < 0.018) {
            // The item is spawned before the block is cleared, and only on a Level whose m_5776_()
            // is false; the clearing that follows happens on any accessor.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 0.5), (z),
                            new ItemStack(ElementureModBlocks.MYCENASHROOMBLOCK.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
        }
        // Offsets run -4..3 on each axis, 8 * 8 * 8 = 512 per pass, with X fastest and Y slowest;
        // at Y == 4 the counters return to the corner.
        CoordsX = -4;
        CoordsY = -4;
        CoordsZ = -4;
        // Rarely spreads into empty cells of a flat disc around the shroom
        for (int index0 = 0; index0 < 729; index0++) {
            // Any Y other than 0 adds at least 16, so only the centre's own layer passes. There,
            // X² + Z² < 16 keeps 45 cells: (3, 2) gives 13 and passes, while (3, 3) gives 18 and
            // (0, -4) gives 16, so both fail. The 0.0000012 draw is made only for cells that match
            // Blocks.f_50016_.
            if (16 * CoordsY * CoordsY + CoordsX * CoordsX + CoordsZ * CoordsZ < 16
                    && (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ))
                    .m_60734_() == Blocks.f_50016_
                    && Math.random() < 0.0000012)) {
                // A cell picked above is filled only when the block beneath it is one of fourteen
                // supports: six mod blocks and eight Blocks fields.
                if ((world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ))
                        .m_60734_() == ElementureModBlocks.MYCENIUM
                        .get())
                        || (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ))
                        .m_60734_() == ElementureModBlocks.MYCENAMOSSYGRASS
                        .get())
                        || (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ))
                        .m_60734_() == ElementureModBlocks.BIGGLOWINGMUSHROOM
                        .get())
                        || (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ))
                        .m_60734_() == ElementureModBlocks.ENERGYDIORITE
                        .get())
                        || (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ))
                        .m_60734_() == ElementureModBlocks.LIGHTNINGANDESITE
                        .get())
                        || (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ))
                        .m_60734_() == ElementureModBlocks.RUINGRANITE
                        .get())
                        || (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ))
                        .m_60734_() == Blocks.f_50546_)
                        || (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ))
                        .m_60734_() == Blocks.f_50599_)
                        || (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ))
                        .m_60734_() == Blocks.f_50195_)
                        || (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ))
                        .m_60734_() == Blocks.f_50493_)
                        || (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ))
                        .m_60734_() == Blocks.f_50180_)
                        || (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ))
                        .m_60734_() == Blocks.f_50181_)
                        || (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ))
                        .m_60734_() == Blocks.f_50069_)
                        || (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ))
                        .m_60734_() == Blocks.f_50440_)) {
                    // 94% of placements are MYCENASHROOMBLOCK and the other 6% are MYCENASPROUTS.
                    if (Math.random() < 0.94) {
                        world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ),
                                ElementureModBlocks.MYCENASHROOMBLOCK.get().m_49966_(), 3);
                    } else {
                        world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ),
                                ElementureModBlocks.MYCENASPROUTS.get().m_49966_(), 3);
                    }
                }
            }
            CoordsX = CoordsX + 1;
            if (CoordsX == 4) {
                CoordsX = -4;
                CoordsZ = CoordsZ + 1;
                if (CoordsZ == 4) {
                    CoordsX = -4;
                    CoordsZ = -4;
                    CoordsY = CoordsY + 1;
                    if (CoordsY == 4) {
                        CoordsX = -4;
                        CoordsZ = -4;
                        CoordsY = -4;
                    }
                }
            }
        }
        // Called unconditionally with the original centre, after any drop or spread.
        BigglowingmushroomRainEventProcedure.execute(world, x, y, z);
    }
}
