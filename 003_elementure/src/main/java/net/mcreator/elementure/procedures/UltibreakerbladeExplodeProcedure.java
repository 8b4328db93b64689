/*
 * Sets "energyACTIVE" when the main-hand item is the ultibreakerblade; non-living entities are
 * tested against the empty stack, so they never match. The flag is never cleared here.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UltibreakerbladeExplodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.ULTIBREAKERBLADE.get()) {
			entity.getPersistentData().m_128379_("energyACTIVE", true);
		}
	}
}
