/*
 * Builds an axe-based item from an inline tier and routes its callbacks to procedures: m_7579_
 * runs a gather procedure on sourceentity, m_7203_ runs a suck procedure with the level and
 * player, m_6883_ runs a water procedure on the entity while selected is true, and the client-only
 * m_5812_ returns a glow procedure's answer. Each hook except m_5812_ calls the superclass first
 * and keeps its result.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.SirenqueenGlowProcedure;
import net.mcreator.elementure.procedures.SirenqueenfistGatherProcedure;
import net.mcreator.elementure.procedures.SirenqueenfistSuckProcedure;
import net.mcreator.elementure.procedures.SirenqueenfistTrueWaterProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SirenqueenfistItem extends AxeItem {
	public SirenqueenfistItem() {
		// Every tier method returns a constant, so the item's stats are fixed, and 1f and -2.8f
		// are passed to AxeItem along with the tier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SirenqueenfistGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SirenqueenfistSuckProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Boss trophy"));
		list.add(new TextComponent("Has the ability to suck in your foes."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			SirenqueenfistTrueWaterProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The entity comes from the client Minecraft instance rather than from the stack, so every
		// stack gets the same answer at a given moment, and @OnlyIn keeps this client access out
		// of the server distribution.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return SirenqueenGlowProcedure.execute(entity);
	}
}
