/*
 * Sets the persistent "waterACTIVE" flag when the entity's main-hand item is the blue seafoam
 * blade. This method only sets the flag to true and never clears it. A non-living entity counts as
 * holding an empty stack.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlueseafoambladeTrueWaterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.BLUESEAFOAMBLADE.get())
			entity.getPersistentData().m_128379_("waterACTIVE", true);
	}
}
