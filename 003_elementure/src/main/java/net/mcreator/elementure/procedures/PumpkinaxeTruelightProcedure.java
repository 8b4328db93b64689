/*
 * Marks a living entity holding the pumpkin axe in its main hand by setting the lightACTIVE flag
 * in its persistent data.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PumpkinaxeTruelightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never matches; this code
		// only ever sets the flag to true and never clears it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.PUMPKIN_AXE.get()) {
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("lightACTIVE", _setval);
			}
		}
	}
}
