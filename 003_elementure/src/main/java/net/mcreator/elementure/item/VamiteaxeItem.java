/*
 * Builds an axe from an anonymous Tier whose methods all return constants. Two callbacks run the
 * base AxeItem version first and then pass an entity to a mod procedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.VamiteaxeGatherProcedure;
import net.mcreator.elementure.procedures.VamiteaxeTrueTimeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VamiteaxeItem extends AxeItem {
	public VamiteaxeItem() {
		// AxeItem also receives 1f and -3.1f as its damage and attack speed modifiers, so against
		// the base attack speed of 4 the axe swings at 0.9.
		super(new Tier() {
			public int m_6609_() {
				return 249;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				// The VAMITEINGOT lookup runs each time m_6282_ is called, not when the Tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.VAMITEINGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is saved and returned unchanged. The procedure receives only
		// sourceentity, never the stack or the hit entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VamiteaxeGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Slot and selected are not forwarded, so the procedure cannot tell from its argument
		// where the stack sits.
		super.m_6883_(itemstack, world, entity, slot, selected);
		VamiteaxeTrueTimeProcedure.execute(entity);
	}
}
