/*
 * Builds an axe in the swords tab from an inline tier and hooks two procedures into it. Hitting a
 * living target runs the gather procedure for the attacker after vanilla handling. Every inventory
 * tick, selected or not, runs the true-void procedure on the holder.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.GraniteheavyaxeGatherProcedure;
import net.mcreator.elementure.procedures.GraniteheavyaxeTrueVoidProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GraniteheavyaxeItem extends AxeItem {

	public
	GraniteheavyaxeItem() {
		// The tier gives 158 uses, speed 3, bonus 12.5, level 1 and enchantability 2; 12.5 plus
		// the modifier 1 gives a damage modifier of 13.5, and the speed modifier is -3.3.
		super(new Tier() {
			public int m_6609_() {
				return 158;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 12.5f;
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

		}, 1, -3.3f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit result is captured before the procedure and returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GraniteheavyaxeGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs even when the axe is not the selected item.
		GraniteheavyaxeTrueVoidProcedure.execute(entity);
	}
}
