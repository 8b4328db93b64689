/*
 * Companion to the flail: an AxeItem whose inline Tier matches the flail's except for one 0f
 * value. Its right-click hook runs the base behavior, then hands the player and the result's stack
 * to MinoskullRetrieveFlailProcedure.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.procedures.MinoskullRetrieveFlailProcedure;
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

public class MinoskullstickItem extends AxeItem {
	/**
	 * Passes null as the tab argument where the flail passes TAB_TABMODDEDSWORDS.
	 */
	public MinoskullstickItem() {
		// Returns 384, 0f, 0f, 0 and 0, plus the same Blocks.f_50453_ ingredient; only the third
		// value differs from the flail's, which is 4f.
		super(new Tier() {
			public int m_6609_() {
				return 384;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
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
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50453_) });
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the flail's hook, the procedure gets no world, only the player and the stack held
		// in the base result; that result is returned as is.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		MinoskullRetrieveFlailProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Right-click to retrieve the ball."));
	}
}
