/*
 * Defines a seafoam axe whose inline Tier sets its numbers, and whose melee hits also run
 * RedseafoamaxeGatherProcedure for the attacker.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.RedseafoamaxeGatherProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedseafoamaxeItem extends AxeItem {
	public RedseafoamaxeItem() {
		// AxeItem adds the 1f passed below to this tier's m_6631_ value of 7, giving 8; -3.1f is
		// the speed argument.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// SEAFOAM_INGOT is looked up when this method runs, not when the tier is built, so
				// the item entry need only exist by then.
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.SEAFOAM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged; the procedure receives only the
		// attacker, never the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RedseafoamaxeGatherProcedure.execute(sourceentity);
		return retval;
	}
}
