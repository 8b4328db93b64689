/*
 * Returns true only when all four hold: m_46803_ at the block is at most 2, isHalloween is set, y
 * is at most 56, and the dimension key equals Level.f_46428_. An accessor that isn't a Level is
 * assumed to have that key.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarklurkerSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(new BlockPos(x, y, z)) <= 2 && (ElementureModVariables.MapVariables.get(world).isHalloween && y <= 56)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_;
	}
}
