package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class OctolankrndRotationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Now and then the octolank turns to a random heading.
		if (Math.random() < 0.02) {
			// The heading falls in [0, 360). m_5618_ gets the same value, so both rotations agree.
			entity.m_146922_((float) (Math.random() * 360));
			entity.m_5618_(entity.m_146908_());
		}
	}
}
