/*
 * When the entity's m_21205_ stack is the RAINBOWAXE item, sets the persistent boolean
 * "lightACTIVE" to true; nothing in this method clears it, and non-living entities are compared
 * using ItemStack.f_41583_.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RainbowaxeTrueLightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.RAINBOWAXE.get()) {
			entity.getPersistentData().m_128379_("lightACTIVE", true);
		}
	}
}
