package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class OstrachainWiggleProcedure {
	/**
	 * Every 10th tick, a push of -0.1 to 0.1 is added on each horizontal axis.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ostrachain wiggles: a small sideways push every few ticks.
		if (entity.f_19797_ % 10 == 0)
			entity.m_20256_(entity.m_20184_().m_82520_((Math.random() - 0.5) * 0.2, 0, (Math.random() - 0.5) * 0.2));
	}
}
