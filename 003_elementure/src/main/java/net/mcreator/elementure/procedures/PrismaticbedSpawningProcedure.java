package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PrismaticbedSpawningProcedure {
	/**
	 * Checks the block below. Any namespace and any suffix after the prefix match.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Prismatic creatures spawn only standing on a prismatic crystal block.
		return ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()).m_135815_().startsWith("coloredprismaticcrystalblock");
	}
}
