/*
 * Defines a pickaxe with fixed Tier constants and three overrides. A hit passes the target's
 * f_19853_ field, the target and the attacker to UndeadDelightHitEffectProcedure. The tooltip
 * gains four literal lines after super's. The per-slot callback runs
 * UndeadDelightTrueDarkProcedure only while the selected flag is true.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.UndeadDelightHitEffectProcedure;
import net.mcreator.elementure.procedures.UndeadDelightTrueDarkProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UndeadDelightItem extends PickaxeItem {
	public UndeadDelightItem() {
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Unlike the other tiers in this document, which return Ingredient.f_43901_, this one
			// returns an Ingredient built from a fresh single ItemStack of NIGHTMARE_FANG on each
			// call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.NIGHTMARE_FANG.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UndeadDelightHitEffectProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A weird pickaxe made of nightmarish stuff. It feeds on undead and the like."));
		list.add(Component.m_237113_("-The pickaxe has a chance of giving you regeneration when attacking an undead."));
		list.add(Component.m_237113_("-The pickaxe also heals you for 3 hearts when killing an undead."));
		list.add(Component.m_237113_("-Deals extra damage to undead."));
	}

	/**
	 * Unlike the Truenail and Unholy hooks, this one checks the selected flag, so the procedure
	 * runs only when it is true, while super still runs on every call.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			UndeadDelightTrueDarkProcedure.execute(entity);
		}
	}
}
