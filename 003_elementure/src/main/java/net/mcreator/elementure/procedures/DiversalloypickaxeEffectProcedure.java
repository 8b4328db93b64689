/*
 * While a living entity holds the DIVERSALLOYPICKAXE in its m_21205_ slot and m_20069_ is false,
 * this applies f_19599_ for 2 ticks at amplifier 1. Such a short effect lapses unless the
 * procedure is called again.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiversalloypickaxeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.DIVERSALLOYPICKAXE.get()) {
			if (!entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 1));
			}
		}
	}
}
