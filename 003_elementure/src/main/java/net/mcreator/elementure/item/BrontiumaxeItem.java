/*
 * Axe whose tier is an anonymous Tier of fixed values with BRONTIUM as its ingredient. Its hit
 * hook runs the inherited behaviour and then passes the attacker to a gather procedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.BrontiumaxeGatherProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrontiumaxeItem extends AxeItem {
	public BrontiumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 301;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.BRONTIUM.get()));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged, so the procedure's side
		// effects never alter what this method reports. Only sourceentity is handed on, not the
		// struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BrontiumaxeGatherProcedure.execute(sourceentity);
		return retval;
	}
}
