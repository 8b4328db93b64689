/*
 * Beneficial effect with a fixed color int and key string and no hooks beyond m_6584_ returning
 * true.
 */
package net.mcreator.elementure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DodgeMobEffect extends MobEffect {
	public DodgeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.dodge";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
