/*
 * Adds one to the knight's "stagger" per call while "orientBlast" is set and zeroes it otherwise;
 * the attack procedure cancels attacks from this count.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class TwistedknightDenyAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("orientBlast")) {
			entity.getPersistentData().m_128347_("stagger", (entity.getPersistentData().m_128459_("stagger") + 1));
		} else {
			entity.getPersistentData().m_128347_("stagger", 0);
		}
	}
}
