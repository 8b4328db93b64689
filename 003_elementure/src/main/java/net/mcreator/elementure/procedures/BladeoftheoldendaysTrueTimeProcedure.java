/*
 * Sets the persistent boolean tag timeNEACTIVE to true when the stack returned by m_21205_ is
 * BLADEOFTHEOLDENDAYS; non-living entities are compared using ItemStack.f_41583_ instead. This
 * code never clears the tag.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BladeoftheoldendaysTrueTimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.BLADEOFTHEOLDENDAYS.get()) {
			{
				final String _tagName = "timeNEACTIVE";
				final boolean _tagValue = true;
				entity.getPersistentData().m_128379_(_tagName, _tagValue);
			}
		}
	}
}
