/*
 * While the "orientBlast" flag is set, each call adds 1 to a "stagger" counter; otherwise the
 * counter resets to 0. Each call also sets a living entity's health 1 above its current value.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KingsknightDenyAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("orientBlast")) {
			entity.getPersistentData().m_128347_("stagger", (entity.getPersistentData().m_128459_("stagger") + 1));
		} else {
			entity.getPersistentData().m_128347_("stagger", 0);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
	}
}
