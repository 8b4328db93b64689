/*
 * Sets the persistent flag "darkACTIVE" to true when the entity holds CURSEDBLADE in its main
 * hand. The flag is never cleared here, so it stays true after the blade is put away.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CursedbladeTrueDarkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.CURSEDBLADE.get()) {
			entity.getPersistentData().m_128379_("darkACTIVE", true);
		}
	}
}
