package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OctolankFloatProcedure {
	/**
	 * Vertical speed is set to 0.05, not added to. Horizontal speed is kept.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// In lava or water the octolank floats upwards gently.
		if (entity.m_20077_() || entity.m_20069_())
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.05, entity.m_20184_().m_7094_()));
	}
}
