/*
 * Checks the four armour slots of a living entity and, when each holds the matching brontium
 * piece, gives haste. A non-living entity reads empty stacks in every slot and never qualifies.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrontiumarmorFullArmorBonusProcedure {
	/**
	 * Full brontium armour: its wearer works faster (haste).
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four comparisons must match, so one missing or different piece means no effect is
		// added on this call.
		if ((entity instanceof LivingEntity _le0 ? _le0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElementureModItems.BRONTIUMARMOR_HELMET.get() && (entity instanceof LivingEntity _le1 ? _le1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElementureModItems.BRONTIUMARMOR_CHESTPLATE.get() && (entity instanceof LivingEntity _le2 ? _le2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementureModItems.BRONTIUMARMOR_LEGGINGS.get() && (entity instanceof LivingEntity _le3 ? _le3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementureModItems.BRONTIUMARMOR_BOOTS.get()) {
			// The effect lasts 60 ticks (3 seconds) at amplifier 0, so haste stays on only while
			// this keeps being called within that time. It is added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
		}
	}
}
