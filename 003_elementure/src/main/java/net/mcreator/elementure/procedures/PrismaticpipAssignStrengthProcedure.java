/*
 * Raises an item stack's stored fishingPower to at least 4 and, the first time the stack is seen,
 * sets its shown flag and, when m_5776_ is true for the world, passes a new PRISMATICPIP stack to
 * the Minecraft client.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PrismaticpipAssignStrengthProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Values under 4 are lifted to 4, e.g. 2.5 becomes 4, while 6 stays 6.
		if (itemstack.m_41784_().m_128459_("fishingPower") < 4) {
			itemstack.m_41784_().m_128347_("fishingPower", 4);
		}
		// The shown flag makes the client display happen once per stack; later calls only apply
		// the floor above.
		if (!(itemstack.m_41784_().m_128471_("shown"))) {
			itemstack.m_41784_().m_128379_("shown", true);
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ElementureModItems.PRISMATICPIP.get()));
			}
		}
	}
}
