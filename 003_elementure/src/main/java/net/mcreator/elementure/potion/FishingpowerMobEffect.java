/*
 * Beneficial effect defining only a color int, a key string and an m_6584_ that returns true.
 */
package net.mcreator.elementure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FishingpowerMobEffect extends MobEffect {
	public FishingpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.elementure.fishingpower";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
