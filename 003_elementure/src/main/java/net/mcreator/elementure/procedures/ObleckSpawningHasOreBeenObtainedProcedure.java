/*
 * Spawn predicate that is true only when m_46803_ at the position is below 7, elementalOreObtained
 * is set, difficulty is not PEACEFUL, m_46861_ holds there, m_8044_() exceeds 12000, and the
 * dimension key equals Level.f_46428_.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ObleckSpawningHasOreBeenObtainedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level falls back to Level.f_46428_, so it passes the last
		// test.
		return (world.m_46803_(new BlockPos(x, y, z)) < 7 && (ElementureModVariables.WorldVariables.get(world).elementalOreObtained) && !(world.m_46791_() == Difficulty.PEACEFUL)
				&& world.m_46861_(new BlockPos(x, y, z)) && (world.m_8044_() > 12000) && (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_);
	}
}
