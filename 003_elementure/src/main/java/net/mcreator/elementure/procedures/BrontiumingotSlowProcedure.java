/*
 * While the main-hand item is brontium, each call gives the entity a 30-tick effect at amplifier 0
 * with no ambient flag and no particles. It also adds one to the double timeheld in the given
 * stack's tag, which BrontiumingotQuickenProcedure later turns into an effect of that length.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BrontiumingotSlowProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.BRONTIUM.get()) {
			{
				MobEffectInstance _setval = new MobEffectInstance(MobEffects.f_19597_, 30, 0, false, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_setval);
			}
			// A missing timeheld key reads as 0, so the first call stores 1 and 40 calls store 40.
			itemstack.m_41784_().m_128347_("timeheld", itemstack.m_41784_().m_128459_("timeheld") + 1);
		}
	}
}
