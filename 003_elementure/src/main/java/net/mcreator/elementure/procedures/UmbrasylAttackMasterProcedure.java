/*
 * Runs one attack step for a mob with a target. A per-entity counter in persistent data gates a
 * 6-damage bite, and a distant target pulls the mob straight toward it.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class UmbrasylAttackMasterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every 20 ticks the head bites its target when it is within 3 blocks, and otherwise swims towards it.
		if (!(entity instanceof Mob _mob) || _mob.m_5448_() == null)
			return;
		LivingEntity target = _mob.m_5448_();
		// The counter grows once per call and resets at 20, so a bite can land only every
		// twentieth call. If the target is out of reach at that moment, the cycle passes with no
		// bite.
		entity.getPersistentData().m_128347_("attackTimer", entity.getPersistentData().m_128459_("attackTimer") + 1);
		if (entity.getPersistentData().m_128459_("attackTimer") >= 20) {
			entity.getPersistentData().m_128347_("attackTimer", 0);
			if (target.m_20280_(entity) < 9)
				target.m_6469_(DamageSource.m_19370_(_mob), 6);
		}
		if (target.m_20280_(entity) >= 9)
			entity.m_20256_(target.m_20182_().m_82546_(entity.m_20182_()).m_82541_().m_82490_(0.3));
	}
}
