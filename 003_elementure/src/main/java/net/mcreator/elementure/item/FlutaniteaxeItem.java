/*
 * Builds a pickaxe-type tool from an inline tier that is repaired with flutanite ingots, then
 * hooks two procedures into it. Each hit on a living target runs the gather procedure for the
 * attacker after the vanilla hit handling. Every inventory tick, whether or not the stack is
 * selected, runs the true-air procedure on the holder.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.FlutaniteaxeGatherAirProcedure;
import net.mcreator.elementure.procedures.FlutaniteaxeTrueAirProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlutaniteaxeItem extends PickaxeItem {

	public
	FlutaniteaxeItem() {
		// The tier gives 287 uses, speed 4, damage bonus 7, level 2 and enchantability 4; vanilla
		// adds the bonus to the base modifier 1, giving 8.
		super(new Tier() {
			public int m_6609_() {
				return 287;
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
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.FLUTANITEINGOT.get()));
			}

		}, 1, -3.1f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept first, so the procedure runs after normal hit handling and
		// never alters the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlutaniteaxeGatherAirProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		FlutaniteaxeTrueAirProcedure.execute(entity);
	}
}
