package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TarOverlayIsInTarProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null world also gives false, so the overlay stays off rather than failing.
		if (world == null || entity == null)
			return false;
		// The screen is covered while the eyes are inside a tar block (source or flowing).
		return world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20188_(), entity.m_20189_())).m_60734_() == ElementureModBlocks.TAR.get();
	}
}
