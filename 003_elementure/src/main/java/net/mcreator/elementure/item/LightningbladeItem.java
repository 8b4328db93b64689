/*
 * Builds a sword shaped like LightbladeItem, with a constant anonymous Tier and SwordItem
 * modifiers of 3 and -2.4f. Its tier differs in one value: 7f where LightbladeItem returns 4f.
 * Each override defers to SwordItem first. It then hands the attacker to
 * LightningbladeGatherProcedure or the holder to LightningbladeTrueLightningProcedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.LightningbladeGatherProcedure;
import net.mcreator.elementure.procedures.LightningbladeTrueLightningProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LightningbladeItem extends SwordItem {
	public LightningbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				// This is the only Tier constant that differs from LightbladeItem, which returns
				// 4f here.
				return 7f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs with the attacking sourceentity after super, and retval is passed back
		// untouched.
		LightningbladeGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no check on selected or slot, so the procedure is called whenever this method
		// is.
		LightningbladeTrueLightningProcedure.execute(entity);
	}
}
