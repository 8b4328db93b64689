/*
 * Places LUCKYSTAR's default state one block above the given position. It then makes
 * luckystaractivation the only star flag set to true in the entity's persistent data, writing
 * false under the eleven other star activation keys.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LuckystardemonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is placed, so neither the block nor any flag
		// changes.
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y + 1, z), ElementureModBlocks.LUCKYSTAR.get().m_49966_(), 3);
		// Every other star key is written explicitly as false, so a star activated earlier is
		// switched off here. A new star key would need its own line in this list to be cleared as
		// well.
		entity.getPersistentData().m_128379_("absorptionstaractivation", false);
		entity.getPersistentData().m_128379_("firestaractivation", false);
		entity.getPersistentData().m_128379_("hastestaractivation", false);
		entity.getPersistentData().m_128379_("healthstaractivation", false);
		entity.getPersistentData().m_128379_("jumpstaractivation", false);
		entity.getPersistentData().m_128379_("luckystaractivation", true);
		entity.getPersistentData().m_128379_("resistancestaractivation", false);
		entity.getPersistentData().m_128379_("speedstaractivation", false);
		entity.getPersistentData().m_128379_("strengthstaractivation", false);
		entity.getPersistentData().m_128379_("saturationstaractivation", false);
		entity.getPersistentData().m_128379_("visionstaractivation", false);
		entity.getPersistentData().m_128379_("waterstaractivation", false);
	}
}
