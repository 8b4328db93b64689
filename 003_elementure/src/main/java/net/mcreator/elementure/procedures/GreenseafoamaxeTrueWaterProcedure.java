/*
 * Sets the persistent flag "waterACTIVE" to true when the stack from m_21205_ holds
 * GREENSEAFOAMAXE. Otherwise it leaves the flag as it was, since this code never clears it.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreenseafoamaxeTrueWaterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.GREENSEAFOAMAXE.get())
			entity.getPersistentData().m_128379_("waterACTIVE", true);
	}
}
