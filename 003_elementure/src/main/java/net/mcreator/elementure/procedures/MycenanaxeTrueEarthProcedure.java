/*
 * Sets the persistent boolean earthACTIVE to true on the entity when its main-hand item is the
 * MYCENANAXE; nothing here clears it. Non-living entities are checked against the fallback stack.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MycenanaxeTrueEarthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.MYCENANAXE.get()) {
			entity.getPersistentData().m_128379_("earthACTIVE", true);
		}
	}
}
