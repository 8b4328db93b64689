/*
 * Sets the persistent boolean "darkACTIVE" to true when the m_21205_ stack's item is DANKBLADE.
 * Nothing here ever clears the flag; other stacks leave it unchanged.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DankbladeTrueDarkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.DANKBLADE.get()) {
			entity.getPersistentData().m_128379_("darkACTIVE", true);
		}
	}
}
