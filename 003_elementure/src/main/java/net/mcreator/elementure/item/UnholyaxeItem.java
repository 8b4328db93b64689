/*
 * Defines an axe with an anonymous Tier returning fixed constants and two procedure hooks that
 * each run after super. A hit hands the attacker to UnholyaxeGatherProcedure, and the per-slot
 * callback hands the holding entity to UnholyaxeTrueDarkProcedure whatever the selected flag is.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.UnholyaxeGatherProcedure;
import net.mcreator.elementure.procedures.UnholyaxeTrueDarkProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnholyaxeItem extends AxeItem {
	public UnholyaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 465;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1F, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}

	/**
	 * Only the attacker reaches the procedure; the struck entity is used by super alone, and
	 * super's boolean is returned as is.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnholyaxeGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		UnholyaxeTrueDarkProcedure.execute(entity);
	}
}
