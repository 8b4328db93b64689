/*
 * Defines a sword whose tier values come from an inline Tier. Its hit, use and held-tick hooks
 * each call the base class first and then a mod procedure. Hitting passes the attacker to
 * RoyalbladeGatherEssenceProcedure, and using passes the level and player to
 * RoyalbladeDashProcedure. Each tick while selected passes the holder to
 * RoyalBladeTrueLightProcedure. Returned values always come from the base class and are not
 * altered here.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.RoyalBladeTrueLightProcedure;
import net.mcreator.elementure.procedures.RoyalbladeDashProcedure;
import net.mcreator.elementure.procedures.RoyalbladeGatherEssenceProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RoyalbladeItem extends SwordItem {
	public RoyalbladeItem() {
		// The anonymous Tier has six methods, each returning a constant: 241, 4f, 3f, 1, 2 and
		// Ingredient.f_43901_. It holds no state, and a new one is built on each constructor call.
		// The 3 and -2.4f that follow it are SwordItem's int and float constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 241;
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
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned. The procedure gets only the attacking entity, not
		// the target or the stack.
		boolean retval = (super.m_7579_(itemstack, entity, sourceentity));
		RoyalbladeGatherEssenceProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs on every call after the base use, with no check of hand or side. The
		// base holder is returned as it came.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		RoyalbladeDashProcedure.execute(world, entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Two lines are added in this order after the base entries, with the § prefixed line
		// first.
		list.add(new TextComponent("§6Boss trophy"));
		list.add(new TextComponent("It's just shiny."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true, once for each call to this method.
		if (selected) {
			RoyalBladeTrueLightProcedure.execute(entity);
		}
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
