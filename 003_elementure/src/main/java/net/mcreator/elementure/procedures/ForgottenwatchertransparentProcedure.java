/*
 * Returns m_46461_() when world is a Level; any other LevelAccessor gives false, and a null entity
 * returns false before the world is read.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenwatchertransparentProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The watcher fades out in daylight.
		return world instanceof Level _lvl && _lvl.m_46461_();
	}
}
