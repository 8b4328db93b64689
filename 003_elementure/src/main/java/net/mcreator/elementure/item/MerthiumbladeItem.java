/*
 * A sword item built from a fixed anonymous Tier, the super arguments 3 and -2.4f, and Properties
 * given ElementureModTabs.TAB_TABMODDEDSWORDS. One override passes the source entity to
 * MerthiumbladeGatherProcedure after the SwordItem logic. Another passes its entity to
 * MerthiumbladeTrueWaterProcedure after the superclass call.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.MerthiumbladeGatherProcedure;
import net.mcreator.elementure.procedures.MerthiumbladeTrueWaterProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MerthiumbladeItem extends SwordItem {
	public MerthiumbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 217;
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
				return 2;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is the shared Ingredient.f_43901_ constant, not one built
				// from a specific item as in the axe.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The SwordItem result is kept and returned as is, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MerthiumbladeGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and selected are ignored, so the procedure runs for every call.
		MerthiumbladeTrueWaterProcedure.execute(entity);
	}
}
