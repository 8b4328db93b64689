/*
 * Builds a sword in the swords tab from an inline tier and wires two procedures into it. Hitting a
 * living target runs the gather procedure for the attacker once vanilla has handled the hit. Every
 * inventory tick runs the true-air procedure on the holder, whether or not the sword is selected.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.FlutaniteswordGatherProcedure;
import net.mcreator.elementure.procedures.FlutaniteswordTrueAirProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlutaniteswordItem extends SwordItem {

	public
	FlutaniteswordItem() {
		// The tier gives 348 uses, bonus 2, level 1 and enchantability 4; the bonus plus the
		// modifier 3 gives a damage modifier of 5, and the speed modifier is -2.4.
		super(new Tier() {
			public int m_6609_() {
				return 348;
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
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}

		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla result is taken first and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlutaniteswordGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every tick for any slot, not only when the sword is held.
		FlutaniteswordTrueAirProcedure.execute(entity);
	}
}
