/*
 * Defines an axe from an inline Tier that shares its hit and inventory-tick procedures with the
 * pumpkin sword. Each hit passes the attacker to a gather procedure, and each tick with the stack
 * selected passes the holder to a light procedure. Only the Tier values and the two numbers passed
 * after the Tier differ from that sword. The tooltip text is the same.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.PumpkinswordGatherProcedure;
import net.mcreator.elementure.procedures.PumpkinswordTrueLightProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PumpkinAxeItem extends AxeItem {
	public PumpkinAxeItem() {
		// Of these constants, 3f and 7f differ from the pumpkin sword's 4f and 2f, while 251, 1
		// and 3 are the same.
		super(new Tier() {
			public int m_6609_() {
				return 251;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass hit result is captured first and returned unchanged, and the gather
		// procedure receives sourceentity, not the struck entity.
		PumpkinswordGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("There's a torch inside..."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
			// The light procedure runs only while selected is true, so it is called on ticks for
			// the selected stack and never for one sitting in another slot.
			if (selected) {
				PumpkinswordTrueLightProcedure.execute(entity);
			}
	}
}
