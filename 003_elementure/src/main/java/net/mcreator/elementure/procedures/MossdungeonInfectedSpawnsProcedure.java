/*
 * Fills an 8 by 8 patch of columns around (x, z) with PERVADEDBEDROCK's default state at height
 * -64, whatever y is passed. When m_5776_ returns false, it also sets mycenaUsed true on each
 * placed block's entity and calls m_7260_ with the unchanged state.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MossdungeonInfectedSpawnsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double oX = 0;
		double oZ = 0;
		oX = -4;
		oZ = -4;
		// oX steps from -4 to 3 and wraps when it reaches 4, so both offsets span -4 to 3. The 81
		// steps cover all 64 cells, then repeat the first 17.
		for (int index0 = 0; index0 < 81; index0++) {
			world.m_7731_(new BlockPos(x + oX, -64, z + oZ), ElementureModBlocks.PERVADEDBEDROCK.get().m_49966_(), 3);
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x + oX, -64, z + oZ);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("mycenaUsed", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			oX = oX + 1;
			if (oX == 4) {
				oX = -4;
				oZ = oZ + 1;
				if (oZ == 4) {
					oX = -4;
					oZ = -4;
				}
			}
		}
		oX = y;
	}
}
