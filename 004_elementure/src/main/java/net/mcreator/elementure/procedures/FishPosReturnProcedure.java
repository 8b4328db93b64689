package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class FishPosReturnProcedure {
	public static double execute(Entity entity) {
		// Stored values outside the bar are clamped: 170 draws at 150 and -5 at 0.
		if (entity == null)
			return 0;
		// Height of the fish icon in the fishing bar (0 = bottom, 150 = top).
		return Math.max(0, Math.min(150, entity.getPersistentData().m_128459_("fishPos")));
	}
}
