/*
 * Counts the entity's bubbleExplosionTimer up by one on each call until it exceeds the larger of
 * bubbleExplosionAge and 60, then deals 1024 damage to the entity. With the age unset (read as 0),
 * the timer reaches 61 after 61 calls and the 62nd call deals the damage.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BubbleexplodeTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("bubbleExplosionTimer") > Math.max(entity.getPersistentData().m_128459_("bubbleExplosionAge"), 60)) {
			entity.m_6469_(DamageSource.f_19318_, 1024);
		} else {
			{
				double _setval = entity.getPersistentData().m_128459_("bubbleExplosionTimer") + 1;
				entity.getPersistentData().m_128347_("bubbleExplosionTimer", _setval);
			}
		}
	}
}
