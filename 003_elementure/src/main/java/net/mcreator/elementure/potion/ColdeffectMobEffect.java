/*
 * Harmful effect whose m_8093_ returns true. Its m_6742_ hands the entity to
 * ColdeffectSlowProcedure.
 */
package net.mcreator.elementure.potion;

import net.mcreator.elementure.procedures.ColdeffectSlowProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ColdeffectMobEffect extends MobEffect {
	public ColdeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.coldeffect_potion_item";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is not passed on, so higher levels behave identically here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ColdeffectSlowProcedure.execute(entity);
	}

	/**
	 * Returns true regardless of duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
