/*
 * An axe item built from a fixed anonymous Tier, the super arguments 1f and -3.1f, and Properties
 * given ElementureModTabs.TAB_TABMODDEDTOOLS. It has two overrides. Each runs the AxeItem
 * behaviour first and then hands an entity to a procedure: MerthiumaxeGatherProcedure receives the
 * source entity, and MerthiumaxeTrueWaterProcedure receives the entity passed to m_6883_.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.MerthiumaxeGatherProcedure;
import net.mcreator.elementure.procedures.MerthiumaxeTrueWaterProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MerthiumaxeItem extends AxeItem {
	public MerthiumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 278;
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
				return 5;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is built from one MERTHIUMINGOT stack. The get() lookup
				// runs each time this method is called, not when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.MERTHIUMINGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure only adds a side effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MerthiumaxeGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and selected are not consulted, so the procedure is called whatever their values
		// are.
		MerthiumaxeTrueWaterProcedure.execute(entity);
	}
}
