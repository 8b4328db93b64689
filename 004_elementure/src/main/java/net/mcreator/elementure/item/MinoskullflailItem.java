/*
 * An AxeItem with an inline Tier whose right-click hook defers to the base class first. It then
 * passes the world, the player and the resulting stack to MinoskullflailSendFlailProcedure.
 * MinoskullstickItem is built the same way but calls MinoskullRetrieveFlailProcedure instead.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.MinoskullflailSendFlailProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MinoskullflailItem extends AxeItem {
	/**
	 * Passes the tier, then 1f and -3.1f and the swords tab, to AxeItem; the stick passes the same
	 * two numbers.
	 */
	public MinoskullflailItem() {
		// Every Tier method returns a constant; the 4f from m_6631_ is the only value that differs
		// from the stick's tier, which returns 0f there.
		super(new Tier() {
			public int m_6609_() {
				return 384;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Wraps one ItemStack of Blocks.f_50453_ as the tier's Ingredient, building a
				// fresh stack on each call.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50453_) });
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged, so the procedure gets the stack
		// from the result holder and does not alter the outcome the caller sees.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		MinoskullflailSendFlailProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Right-click to throw a damaging ball."));
	}
}
