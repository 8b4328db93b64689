/*
 * With all four lignite slots filled, compares current lightning essence to a copy kept in the
 * helmet's item tag and then refreshes that copy. Because this state lives on the helmet stack,
 * swapping helmets changes the baseline.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LignitearmorFullArmorBonusProcedure {
	/**
	 * Full lignite armour: whenever the wearer's lightning essence has dropped since the last tick
	 * (it was spent), four static sprites are summoned, tamed to the wearer. The helmet remembers
	 * the essence of the last tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helmet is read once and reused, because its tag holds the stored essence.
		ItemStack helmet = entity instanceof LivingEntity _le0 ? _le0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
		if (helmet.m_41720_() == ElementureModItems.LIGNITEARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _le1 ? _le1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElementureModItems.LIGNITEARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _le2 ? _le2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementureModItems.LIGNITEARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _le3 ? _le3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementureModItems.LIGNITEARMOR_BOOTS.get()) {
			double essence = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).lightning_essence;
			// A missing key reads 0, so a fresh helmet triggers nothing unless essence is
			// negative. For example, stored 50 with 33 spent leaves 17 < 50, so sprites are
			// summoned; gains never trigger. Spawning happens only on a ServerLevel.
			if (essence < helmet.m_41784_().m_128459_("previousLightningEssence") && entity.f_19853_ instanceof ServerLevel _level) {
				for (int index0 = 0; index0 < 4; index0++) {
					Entity sprite = ElementureModEntities.STATICSPRITE.get().m_20615_(_level);
					if (sprite == null)
						continue;
					sprite.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
					// A sprite that cannot be tamed, or a wearer that is not a player, still gets
					// the sprite spawned, just untamed.
					if (sprite instanceof TamableAnimal _tam && entity instanceof Player _owner)
						_tam.m_21828_(_owner);
					_level.m_7967_(sprite);
				}
			}
			// Written on every call with the full set worn, even when nothing was summoned, so
			// each drop triggers only once.
			helmet.m_41784_().m_128347_("previousLightningEssence", essence);
		}
	}
}
