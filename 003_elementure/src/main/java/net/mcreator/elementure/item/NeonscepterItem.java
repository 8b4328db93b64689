/*
 * Defines a sword with a fixed anonymous Tier repaired with NEONDUST. A hit passes sourceentity to
 * NeonscepterGatherProcedure, and each m_6883_ call passes the holding entity to
 * NeonscepterTrueEnergyProcedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.NeonscepterGatherProcedure;
import net.mcreator.elementure.procedures.NeonscepterTrueEnergyProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NeonscepterItem extends SwordItem {
	public NeonscepterItem() {
		// SwordItem takes 3 and -2.6f as its attack damage and attack speed modifiers; the speed
		// value differs from the -2.4f used by NeonswordItem.
		super(new Tier() {
			public int m_6609_() {
				return 158;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The NEONDUST lookup happens when this method runs, not in the constructor.
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.NEONDUST.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's return value is kept and returned, so the procedure's work never changes the hit
		// result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NeonscepterGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call with only the entity, whatever slot the item sits in.
		NeonscepterTrueEnergyProcedure.execute(entity);
	}
}
