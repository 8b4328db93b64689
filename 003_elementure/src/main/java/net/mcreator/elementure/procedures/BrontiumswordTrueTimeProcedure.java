/*
 * Sets the persistent boolean timeNEACTIVE to true when the entity's main-hand item is the
 * brontium sword. Nothing in this class ever clears the flag.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BrontiumswordTrueTimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.BRONTIUMSWORD.get()) {
			{
				boolean _setval = true;
				// The flag lives in the entity's persistent data, not in the player-variables
				// capability.
				entity.getPersistentData().m_128379_("timeNEACTIVE", _setval);
			}
		}
	}
}
