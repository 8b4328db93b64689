/*
 * Beneficial effect with a fixed color int and key string. It has no hooks of its own apart from
 * m_6584_ returning true.
 */
package net.mcreator.elementure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeatresistanceMobEffect extends MobEffect {
	public HeatresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11070444);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.heatresistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
