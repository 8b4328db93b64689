/*
 * While a living entity holds the DIVERSALLOYSWORD in its m_21205_ slot, this sets airACTIVE to
 * true in its persistent data. The flag is never cleared here.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiversalloyswordTrueAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.DIVERSALLOYSWORD.get()) {
			entity.getPersistentData().m_128379_("airACTIVE", true);
		}
	}
}
