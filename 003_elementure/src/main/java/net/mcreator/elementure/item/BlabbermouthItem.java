/*
 * Defines a sword whose anonymous Tier returns constants and uses Ingredient.f_43901_. After the
 * superclass handles m_7579_, it passes both entities to BlabbermouthEffectProcedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.BlabbermouthEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlabbermouthItem extends SwordItem {
	public BlabbermouthItem() {
		// SwordItem receives 3 as its int attack damage modifier and -2.6f as its attack speed
		// modifier alongside this Tier.
		super(new Tier() {
			public int m_6609_() {
				return 250;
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
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets entity then sourceentity, in that order; the superclass boolean is
		// kept and returned after it runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlabbermouthEffectProcedure.execute(entity, sourceentity);
		return retval;
	}
}
