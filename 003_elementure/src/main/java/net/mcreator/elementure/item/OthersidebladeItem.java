/*
 * Defines a boss-trophy sword that delegates its behaviour to four procedures, always after the
 * inherited logic. Hits pass the attacker to an essence-gathering procedure, and use passes the
 * world and the player to an enhance procedure. Inventory ticks run a further procedure only while
 * the stack is selected. On the client, a glow check asks a procedure about the local player's
 * entity instead of looking at the stack. The tooltip appends three fixed lines after any lines
 * added by super.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.OthersidebladeDarkSoulTrueProcedure;
import net.mcreator.elementure.procedures.OthersidebladeEnhanceProcedure;
import net.mcreator.elementure.procedures.OthersidebladeGatherEssenceProcedure;
import net.mcreator.elementure.procedures.OthersidebladeGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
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

public class OthersidebladeItem extends SwordItem {
	public OthersidebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 702;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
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
		}, 3, -3.1f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is captured first, so the essence procedure runs after the inherited hit logic
		// and cannot affect what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacker is passed; the struck entity is not used here.
		OthersidebladeGatherEssenceProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Unlike the heal-style hooks in sibling items, this procedure also receives the world,
		// and it runs whatever result super produced.
		OthersidebladeEnhanceProcedure.execute(world, entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76Boss trophy"));
		list.add(Component.m_237113_("An old blade the likes of you've never seen before."));
		list.add(Component.m_237113_("\"This thing... is not from our world.\""));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag limits this procedure to ticks where this stack is the one currently
		// chosen by the holder.
		if (selected)
			OthersidebladeDarkSoulTrueProcedure.execute(entity, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The entity is read from the client's Minecraft singleton rather than from the stack, so
		// every copy of this item on screen gets the same answer at a given moment.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return OthersidebladeGlowProcedure.execute(entity);
	}
}
