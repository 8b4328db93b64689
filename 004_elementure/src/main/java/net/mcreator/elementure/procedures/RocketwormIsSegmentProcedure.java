package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class RocketwormIsSegmentProcedure {
	/**
	 * True for the segment that steers the worm: its head (bodyType 0). Body (1) and tail (2)
	 * segments take no goals of their own; RocketwormFollow drags them behind the one ahead.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is true only for bodyType 0, the head; body and tail answer false.
		return entity.getPersistentData().m_128459_("bodyType") == 0;
	}
}
