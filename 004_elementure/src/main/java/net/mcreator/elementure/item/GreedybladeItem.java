/*
 * Defines a sword with a constant anonymous Tier, built with 3 and -2.7f and placed under
 * TAB_TABMODDEDSWORDS. Its hit override hands the attacker to GreedybladeEffectProcedure once the
 * SwordItem superclass has processed the hit. It also appends two fixed text lines to the
 * component list.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.GreedybladeEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreedybladeItem extends SwordItem {
	public GreedybladeItem() {
		// All six Tier getters return literals and read no state, so every instance shares 541,
		// 4f, 3f, 1, 0 and Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 541;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first and storing its result keeps the superclass's return value, so the
		// procedure cannot alter what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacking entity is passed; the struck entity, the stack and the world are not
		// given to the procedure.
		GreedybladeEffectProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Boss trophy"));
		list.add(new TextComponent("Consumes energy from your enemies and feeds it to you."));
	}
}
