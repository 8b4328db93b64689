/*
 * Harmful effect defining only a color int, a key string and an m_6584_ that returns true.
 */
package net.mcreator.elementure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FragilityMobEffect extends MobEffect {
	public FragilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.fragility";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
