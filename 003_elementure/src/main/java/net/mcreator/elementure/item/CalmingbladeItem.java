/*
 * Sword built from a fixed anonymous Tier whose ingredient is the shared Ingredient.f_43901_
 * constant, plus two hooks. A hit passes the attacker to the gather procedure, and each m_6883_
 * call passes the holder to the true-soul procedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.CalmingbladeGatherProcedure;
import net.mcreator.elementure.procedures.CalmingbladeTrueSoulProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CalmingbladeItem extends SwordItem {
	public CalmingbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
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
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and returned unchanged; the
		// struck entity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CalmingbladeGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, then the procedure receives only the entity. No slot or selected check
		// is made here, so any filtering belongs to the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		CalmingbladeTrueSoulProcedure.execute(entity);
	}
}
