/*
 * An AxeItem-based item whose use action calls MinoskullRetrieveFlailProcedure with the player and
 * the stack from the superclass result. It also adds a tooltip line about retrieving the ball. Its
 * anonymous Tier returns 384 from the first getter and zero from every other numeric getter. Its
 * repair ingredient comes from Blocks.f_50453_, as in MinoskullflailItem.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.procedures.MinoskullRetrieveFlailProcedure;
import net.minecraft.network.chat.Component;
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
	public MinoskullstickItem() {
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

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50453_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the flail, the world is not passed on: only the player and the ItemStack held in
		// the super result reach the procedure. That result is returned unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		MinoskullRetrieveFlailProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Right-click to retrieve the ball."));
	}
}
