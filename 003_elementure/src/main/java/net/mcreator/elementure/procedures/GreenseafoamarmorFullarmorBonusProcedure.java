/*
 * Grants a chance-based effect for wearing the full green seafoam set. When all four equipment
 * slots hold the matching pieces and the entity lacks effect f_19605_, each call has a 0.8% chance
 * to apply that effect for 200 ticks at amplifier 0.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreenseafoamarmorFullarmorBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare the empty stack's item, so they never match. The slots are
		// checked head, chest, legs, feet, and the && chain stops at the first mismatch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElementureModItems.GREENSEAFOAMARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElementureModItems.GREENSEAFOAMARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementureModItems.GREENSEAFOAMARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementureModItems.GREENSEAFOAMARMOR_BOOTS.get()) {
			// Skipping entities that already have the effect keeps a running one from being
			// replaced. At 0.008 per call, about one call in 125 succeeds.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) && Math.random() < 0.008) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
			}
		}
	}
}
