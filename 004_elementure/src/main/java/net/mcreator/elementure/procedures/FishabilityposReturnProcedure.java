package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class FishabilityposReturnProcedure {
	public static double execute(Entity entity) {
		// This uses the same 0 to 150 clamp as fishPos; a timer of 200 draws at 150.
		if (entity == null)
			return 0;
		// The fish's ability marker rises with fishAbilityTimer and stays inside the bar.
		return Math.max(0, Math.min(150, FishabilitytimerReturnProcedure.execute(entity)));
	}
}
