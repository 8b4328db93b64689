/*
 * Sets the persistent-data flag timeNEACTIVE to true when the entity's m_21205_ item is
 * VAMITESWORD. Nothing here sets it back to false.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VamiteswordTrueTimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.VAMITESWORD.get()) {
			entity.getPersistentData().m_128379_("timeNEACTIVE", (true));
		}
	}
}
