/*
 * Harmful effect with a fixed color int and key string. m_6742_ hands the affected entity and its
 * f_19853_ to BubbledSummonBubblesProcedure.
 */
package net.mcreator.elementure.potion;

import net.mcreator.elementure.procedures.BubbledSummonBubblesProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BubbledEffectMobEffect extends MobEffect {
	public BubbledEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.bubbled_effect";
	}

	/**
	 * The amplifier is ignored, so every strength level runs the same procedure call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BubbledSummonBubblesProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returns true for any duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
