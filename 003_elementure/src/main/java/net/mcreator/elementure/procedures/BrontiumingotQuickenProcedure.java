/*
 * When the entity no longer holds the brontium item in its main hand, this turns the tick count
 * stored under timeheld in the given stack's tag into a hidden effect of that many ticks. It then
 * resets the count. It spends what BrontiumingotSlowProcedure builds up.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BrontiumingotQuickenProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities are checked against the empty stack, so for them the held item is
		// never brontium and this branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ElementureModItems.BRONTIUM.get()) {
			if (itemstack.m_41784_().m_128459_("timeheld") > 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) itemstack.m_41784_().m_128459_("timeheld"), 0, false, false));
				// Resetting to 0 grants the effect only once per spell of holding. For example, 45
				// stored ticks give one 45-tick effect.
				itemstack.m_41784_().m_128347_("timeheld", 0);
			}
		}
	}
}
