/*
 * Declares a food item in TAB_FISHINGTAB whose FoodProperties use 3 and 0.3f plus an m_38757_
 * call, and whose m_6883_ override hands the world, holder and stack to
 * CrumstercreateCrumsProcedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.CrumstercreateCrumsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrumsterItem extends Item {
	public CrumsterItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the parent m_6883_ on every call; slot and selected are not forwarded, so the
		// procedure cannot tell which slot holds the stack.
		CrumstercreateCrumsProcedure.execute(world, entity, itemstack);
	}
}
