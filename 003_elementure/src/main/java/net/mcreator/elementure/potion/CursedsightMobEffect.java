/*
 * Harmful effect with a fixed color int whose m_6742_ passes the entity to
 * CursedsightBlindnessProcedure.
 */
package net.mcreator.elementure.potion;

import net.mcreator.elementure.procedures.CursedsightBlindnessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedsightMobEffect extends MobEffect {
	public CursedsightMobEffect() {
		super(MobEffectCategory.HARMFUL, -3394816);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.cursedsight_potion_item";
	}

	/**
	 * The amplifier is ignored. Only the entity reaches the procedure, so strength has no effect
	 * in this class.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedsightBlindnessProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
