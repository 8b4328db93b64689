/*
 * Harmful effect whose m_8093_ returns true. m_6742_ runs FrozeneffectFreezeProcedure, and m_6386_
 * runs the base version and then FrozeneffectGiveColdProcedure.
 */
package net.mcreator.elementure.potion;

import net.mcreator.elementure.procedures.FrozeneffectFreezeProcedure;
import net.mcreator.elementure.procedures.FrozeneffectGiveColdProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozeneffectMobEffect extends MobEffect {
	public FrozeneffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.frozeneffect_potion_item";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is ignored, so the freeze call is the same at any level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozeneffectFreezeProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FrozeneffectGiveColdProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
