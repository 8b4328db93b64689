/*
 * Defines a sword with an anonymous Tier of fixed constants and two procedure hooks, each run
 * after super. A hit hands the attacker to UnholyswordGatherProcedure, and the per-slot callback
 * hands the holding entity to UnholyswordTrueDarkProcedure regardless of the selected flag.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.UnholyswordGatherProcedure;
import net.mcreator.elementure.procedures.UnholyswordTrueDarkProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnholyswordItem extends SwordItem {
	public UnholyswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 578;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnholyswordGatherProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * The procedure runs on every call whatever the slot or selected flag, so it sees the entity
	 * even when the selected flag is false.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		UnholyswordTrueDarkProcedure.execute(entity);
	}
}
