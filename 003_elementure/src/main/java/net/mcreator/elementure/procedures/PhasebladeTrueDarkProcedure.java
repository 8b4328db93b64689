/*
 * Sets darkACTIVE to true in the entity's persistent data when it holds a Phaseblade in its main
 * hand; this code never sets the flag back to false.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PhasebladeTrueDarkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.PHASEBLADE.get()) {
			entity.getPersistentData().m_128379_("darkACTIVE", true);
		}
	}
}
