/*
 * Harmful effect with two hooks. m_6742_ runs DarkflameEffectProcedure with the entity's f_19853_
 * and the entity. m_6386_ runs the base method and then DarkflameLingerBurnProcedure.
 */
package net.mcreator.elementure.potion;

import net.mcreator.elementure.procedures.DarkflameEffectProcedure;
import net.mcreator.elementure.procedures.DarkflameLingerBurnProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DarkflameMobEffect extends MobEffect {
	public DarkflameMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.darkflame";
	}

	/**
	 * The amplifier is dropped, so every level makes the same call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DarkflameEffectProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DarkflameLingerBurnProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
