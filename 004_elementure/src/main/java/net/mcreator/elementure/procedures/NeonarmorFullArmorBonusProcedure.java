package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NeonarmorFullArmorBonusProcedure {
	/**
	 * Full neon armour: whenever the wearer's energy essence has dropped since the last tick (it was
	 * spent), the wearer heals 5 (2.5 hearts) and gets 5 seconds of haste, one level per 33 essence
	 * spent (up to haste V). The chestplate remembers the essence of the last tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack chestplate = entity instanceof LivingEntity _le0 ? _le0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _le1 ? _le1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElementureModItems.NEONARMOR_HELMET.get()
				&& chestplate.m_41720_() == ElementureModItems.NEONARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _le2 ? _le2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementureModItems.NEONARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _le3 ? _le3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementureModItems.NEONARMOR_BOOTS.get()) {
			double essence = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).energy_essence;
			// This is positive only when essence fell since the stored value.
			double spent = chestplate.m_41784_().m_128459_("previousEnergyEssence") - essence;
			if (spent > 0 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_5634_(5);
				// Examples: spent 10 gives ceil(0.3) - 1 = 0 (haste I), spent 34 gives 1 (haste
				// II), and spent 200 gives 6, capped at 4 (haste V). 100 ticks is 5 seconds.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, (int) Math.min(4, Math.max(0, Math.ceil(spent / 33) - 1))));
			}
			// This is stored on every full-armour call, so a later drop is measured from this tick
			// only.
			chestplate.m_41784_().m_128347_("previousEnergyEssence", essence);
		}
	}
}
