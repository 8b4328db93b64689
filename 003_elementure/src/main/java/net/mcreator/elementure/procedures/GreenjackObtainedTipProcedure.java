/*
 * Sets a "shown" tag on the item stack the first time it is seen. When world.m_5776_() is true, it
 * also passes the stack once to f_91063_.m_109113_.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreenjackObtainedTipProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!(itemstack.m_41784_().m_128471_("shown"))) {
			itemstack.m_41784_().m_128379_("shown", true);
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
	}
}
