/*
 * When the stack from m_21205_ is a NAILFIXED item, sets the boolean "soulACTIVE" in the entity's
 * persistent data to true. This procedure only ever sets the flag; nothing here sets it back to
 * false.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NailfixedTrueSoulProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_, so it never matches
		// NAILFIXED.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.NAILFIXED.get()) {
			entity.getPersistentData().m_128379_("soulACTIVE", true);
		}
	}
}
