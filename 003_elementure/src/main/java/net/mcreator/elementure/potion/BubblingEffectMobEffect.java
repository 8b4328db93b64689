/*
 * Beneficial effect with a fixed color int and key string. Its only other override, m_6584_,
 * returns true whatever duration or amplifier it gets.
 */
package net.mcreator.elementure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BubblingEffectMobEffect extends MobEffect {
	public BubblingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.bubbling_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
