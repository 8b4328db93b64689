/*
 * Defines a sword with an anonymous Tier of fixed constants and two procedure hooks, each run
 * after super. On a hit the attacker goes to UltibreakerbladeGatherProcedure, and on the per-slot
 * callback the holding entity goes to UltibreakerbladeExplodeProcedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.UltibreakerbladeExplodeProcedure;
import net.mcreator.elementure.procedures.UltibreakerbladeGatherProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltibreakerbladeItem extends SwordItem {
	public UltibreakerbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 119;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UltibreakerbladeGatherProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * Runs UltibreakerbladeExplodeProcedure on every call, whatever the slot or selected flag, so
	 * the entity is passed even when the selected flag is false.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		UltibreakerbladeExplodeProcedure.execute(entity);
	}
}
