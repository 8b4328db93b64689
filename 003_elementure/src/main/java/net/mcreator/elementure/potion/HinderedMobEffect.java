/*
 * Neutral effect with two hooks. m_6742_ passes the entity to
 * HinderedDisableCapabilitiesProcedure, and m_6386_ runs the base method before
 * HinderedReenableCapabilitiesProcedure.
 */
package net.mcreator.elementure.potion;

import net.mcreator.elementure.procedures.HinderedDisableCapabilitiesProcedure;
import net.mcreator.elementure.procedures.HinderedReenableCapabilitiesProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HinderedMobEffect extends MobEffect {
	public HinderedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.hindered";
	}

	/**
	 * Ignores the amplifier. Only the entity is forwarded.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HinderedDisableCapabilitiesProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HinderedReenableCapabilitiesProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
