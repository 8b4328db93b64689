/*
 * Defines a sword with an anonymous Tier of fixed constants and two procedure hooks, each run
 * after super. A hit hands the attacker to UnpoweredsavagebladeGatherProcedure, and the per-slot
 * callback hands the holding entity to UnpoweredsavagebladeTrueFireProcedure whatever the selected
 * flag is.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.UnpoweredsavagebladeGatherProcedure;
import net.mcreator.elementure.procedures.UnpoweredsavagebladeTrueFireProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnpoweredsavagebladeItem extends SwordItem {
	public UnpoweredsavagebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 357;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	/**
	 * Only the attacker is passed on; the struck entity is used by super alone, and super's
	 * boolean is returned unchanged, so the procedure cannot alter the result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnpoweredsavagebladeGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		UnpoweredsavagebladeTrueFireProcedure.execute(entity);
	}
}
