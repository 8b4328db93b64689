/*
 * Marks a living entity holding the pumpkin sword in its main hand by setting the lightACTIVE flag
 * in its persistent data.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PumpkinswordTrueLightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack and never matches; the flag is
		// only set to true here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.PUMPKINSWORD.get()) {
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("lightACTIVE", _setval);
			}
		}
	}
}
