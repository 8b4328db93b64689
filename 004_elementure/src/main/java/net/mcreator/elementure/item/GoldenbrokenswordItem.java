/*
 * Defines a sword whose hit override passes extra work to GoldenbrokenswordCritProcedure after the
 * SwordItem superclass has handled the hit. It also appends one fixed text line to the component
 * list. Its Tier is an anonymous class of constant getters, so every call returns the same numbers
 * and no state is kept. The Properties get m_41491_ with null, not an ElementureModTabs value.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.procedures.GoldenbrokenswordCritProcedure;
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

public class GoldenbrokenswordItem extends SwordItem {
	public GoldenbrokenswordItem() {
		// Every getter returns a literal; next to GreedybladeItem, this Tier returns 0 instead of
		// 541 and 0f instead of 3f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is stored, so the procedure below runs after it
		// and cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Takes the struck entity's f_19853_ field, then the struck entity, the attacker and the
		// stack, in that order.
		GoldenbrokenswordCritProcedure.execute(entity.f_19853_, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"A broken sword. It can either hit really, really hard or like butter. Crit damage scales with sharpness and strength."));
	}
}
