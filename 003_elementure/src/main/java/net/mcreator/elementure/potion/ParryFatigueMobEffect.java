/*
 * Harmful effect defining only a color int, a key string and an m_6584_ returning true.
 */
package net.mcreator.elementure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParryFatigueMobEffect extends MobEffect {
	public ParryFatigueMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.parry_fatigue";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
