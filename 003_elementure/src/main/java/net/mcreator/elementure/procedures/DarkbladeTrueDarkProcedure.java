/*
 * Sets the persistent boolean "darkACTIVE" to true when the m_21205_ stack's item is DARKBLADE.
 * The flag is never cleared here.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DarkbladeTrueDarkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.DARKBLADE.get()) {
			entity.getPersistentData().m_128379_("darkACTIVE", true);
		}
	}
}
