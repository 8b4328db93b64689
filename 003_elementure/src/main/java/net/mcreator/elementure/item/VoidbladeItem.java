/*
 * Defines a sword in the modded swords tab on an anonymous Tier of constants. Its two overridden
 * callbacks each let the SwordItem base run first and then give an entity to a void-named
 * procedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.VoidbladeGatherProcedure;
import net.mcreator.elementure.procedures.VoidbladeTrueVoidProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidbladeItem extends SwordItem {
	public VoidbladeItem() {
		// SwordItem adds the int modifier 3 to the tier's damage bonus and uses -2.4f for speed,
		// so attack speed is 4 - 2.4 = 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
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

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base boolean is captured before the procedure runs and returned as is.
		// VoidbladeGatherProcedure only sees sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidbladeGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure gets only the entity. Slot and selected are dropped, so it cannot tell
		// from its argument where this stack is.
		super.m_6883_(itemstack, world, entity, slot, selected);
		VoidbladeTrueVoidProcedure.execute(entity);
	}
}
