/*
 * Removes the block at (x, y, z) when the block directly below it is none of fourteen accepted
 * supports, eight Blocks fields and six mod blocks, and drops it as one MYCENASHROOMBLOCK item.
 * The && chain re-reads the block below for each comparison and stops at the first match, so any
 * accepted support leaves the position untouched.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MycenashroomblockBreakProcedure {
    /**
     * MycenashroomblockSpreadProcedure places new shrooms only above a similar list of blocks, so
     * a change to one list may need a matching change in the other.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Pops the shroom off as an item when the block beneath is no valid ground
        if ((world.m_8055_(new BlockPos(x, y - 1, z))
                .m_60734_() != Blocks.f_50069_)
                && (world.m_8055_(new BlockPos(x, y - 1, z))
                .m_60734_() != Blocks.f_50599_)
                && (world.m_8055_(new BlockPos(x, y - 1, z))
                .m_60734_() != Blocks.f_50493_)
                && (world.m_8055_(new BlockPos(x, y - 1, z))
                .m_60734_() != Blocks.f_50546_)
                && (world.m_8055_(new BlockPos(x, y - 1, z))
                .m_60734_() != Blocks.f_50195_)
                && (world.m_8055_(new BlockPos(x, y - 1, z))
                .m_60734_() != Blocks.f_50440_)
                && (world.m_8055_(new BlockPos(x, y - 1, z))
                .m_60734_() != ElementureModBlocks.MYCENAMOSSYGRASS
                .get())
                && (world.m_8055_(new BlockPos(x, y - 1, z))
                .m_60734_() != Blocks.f_50180_)
                && (world.m_8055_(new BlockPos(x, y - 1, z))
                .m_60734_() != Blocks.f_50182_)
                && (world.m_8055_(new BlockPos(x, y - 1, z))
                .m_60734_() != ElementureModBlocks.BIGGLOWINGMUSHROOM
                .get())
                && (world.m_8055_(new BlockPos(x, y - 1, z))
                .m_60734_() != ElementureModBlocks.LIGHTNINGANDESITE
                .get())
                && (world.m_8055_(new BlockPos(x, y - 1, z))
                .m_60734_() != ElementureModBlocks.MYCENIUM
                .get())
                && (world.m_8055_(new BlockPos(x, y - 1, z))
                .m_60734_() != ElementureModBlocks.RUINGRANITE
                .get())
                && (world.m_8055_(new BlockPos(x, y - 1, z))
                .m_60734_() != ElementureModBlocks.ENERGYDIORITE
                .get())) {
            // Clearing goes through the accessor and runs on every side; the item is spawned below
            // only when the accessor is a Level and m_5776_() is false.
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // The drop appears at y + 0.5, half a block above the cell's base, with the
                    // given x and z unchanged.
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 0.5), (z),
                            new ItemStack(ElementureModBlocks.MYCENASHROOMBLOCK.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
