/*
 * Sets the persistent flag "fireACTIVE" when the stack from m_21205_ is the CANDLESTICK item.
 * Non-living entities are tested against ItemStack.f_41583_, and nothing here ever clears the
 * flag.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CandlestickTrueFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.CANDLESTICK.get()) {
			entity.getPersistentData().m_128379_("fireACTIVE", true);
		}
	}
}
