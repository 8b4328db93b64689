/*
 * Harmful effect with a single hook: after the base m_6386_, it runs
 * MycenansporegrowthsEffectProcedure.
 */
package net.mcreator.elementure.potion;

import net.mcreator.elementure.procedures.MycenansporegrowthsEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MycenansporegrowthsMobEffect extends MobEffect {
	public MycenansporegrowthsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751053);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.mycenansporegrowths";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MycenansporegrowthsEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
