/*
 * Sets the persistent flag lightACTIVE to true when a living entity's m_21205_ stack is
 * LIGHTBLADE; nothing here ever clears it.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LightbladeTrueLightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the fallback stack ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.LIGHTBLADE.get()) {
			entity.getPersistentData().m_128379_("lightACTIVE", (true));
		}
	}
}
