/*
 * While an entity wears the full REDSEAFOAMARMOR set, gives it a 60-tick instance of
 * MobEffects.f_19600_ at amplifier 0.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RedseafoamarmorFullarmorBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots, HEAD, CHEST, LEGS and FEET, must hold the matching piece; a non-living
		// entity is checked against ItemStack.f_41583_ in each slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElementureModItems.REDSEAFOAMARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElementureModItems.REDSEAFOAMARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementureModItems.REDSEAFOAMARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementureModItems.REDSEAFOAMARMOR_BOOTS
						.get()) {
			// Sixty ticks is three seconds at 20 ticks per second, so keeping the effect depends
			// on this being called again within that time.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		}
	}
}
