package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class FishabilitytimerReturnProcedure {
	public static double execute(Entity entity) {
		// Negative stored values read as 0. There is no upper bound here, so callers clamp.
		if (entity == null)
			return 0;
		// Ticks the hooked fish's ability has been charging; the overlays show its panel above 120.
		return Math.max(0, entity.getPersistentData().m_128459_("fishAbilityTimer"));
	}
}
