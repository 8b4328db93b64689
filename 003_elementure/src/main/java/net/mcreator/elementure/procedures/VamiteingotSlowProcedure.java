/*
 * Turns the "timeheld" count stored on an item stack into one timed effect once the entity's
 * m_21205_ item is no longer VAMITEINGOT. It then zeroes the count.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VamiteingotSlowProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != ElementureModItems.VAMITEINGOT.get() && itemstack.m_41784_().m_128459_("timeheld") > 0) {
			// The duration is timeheld cast to int, so 45.7 gives 45 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) itemstack.m_41784_().m_128459_("timeheld"), 0, false, false));
			// Zeroing here makes the effect apply once, not on every later call.
			itemstack.m_41784_().m_128347_("timeheld", 0);
		}
	}
}
