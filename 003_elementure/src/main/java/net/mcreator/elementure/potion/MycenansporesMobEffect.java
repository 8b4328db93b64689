/*
 * Harmful effect with two hooks. m_6385_ runs MycenansporesInitialexplosionProcedure with the
 * entity's f_19853_, three m_2018x_ values and the entity. m_6742_ passes just the entity to
 * MycenansporeseffectProcedure.
 */
package net.mcreator.elementure.potion;

import net.mcreator.elementure.procedures.MycenansporesInitialexplosionProcedure;
import net.mcreator.elementure.procedures.MycenansporeseffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MycenansporesMobEffect extends MobEffect {
	public MycenansporesMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382656);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.mycenanspores";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MycenansporesInitialexplosionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Only the entity is passed, so the amplifier makes no difference here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MycenansporeseffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
