/*
 * Defines an axe on an anonymous Tier of fixed constants (348, 9f, 7f, 2, 2), with 1f and -3.1f
 * passed to the AxeItem constructor. Two overrides add procedures on top of the inherited
 * behaviour: one after a hit and one on each inventory tick.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.DustfluxaxeGatherProcedure;
import net.mcreator.elementure.procedures.DustfluxaxeTrueVoidProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DustfluxaxeItem extends AxeItem {
	public DustfluxaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 348;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is taken first and returned unchanged, so
		// DustfluxaxeGatherProcedure cannot alter what the hit reports; it receives only
		// sourceentity, not the entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DustfluxaxeGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for the holder on every call, whether or not the stack is selected, because neither
		// the selected flag nor the slot is passed on.
		DustfluxaxeTrueVoidProcedure.execute(entity);
	}
}
