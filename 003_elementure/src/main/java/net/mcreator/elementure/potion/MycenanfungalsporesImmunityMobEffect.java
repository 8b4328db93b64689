/*
 * Beneficial effect whose m_6742_ passes the entity to MycenanfungalsporesImmunityEffectProcedure,
 * with a fixed color int and key string.
 */
package net.mcreator.elementure.potion;

import net.mcreator.elementure.procedures.MycenanfungalsporesImmunityEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MycenanfungalsporesImmunityMobEffect extends MobEffect {
	public MycenanfungalsporesImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.mycenanfungalspores_immunity";
	}

	/**
	 * The amplifier never reaches the procedure, so every level calls it the same way.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MycenanfungalsporesImmunityEffectProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
