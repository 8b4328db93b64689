/*
 * Defines a sword built from five procedures. Hits pass the attacker to a gather procedure. Use
 * passes the held stack from the inherited use result to an activate procedure. Inventory ticks
 * always run a speed procedure with the holder and the stack, and run a dark-effect procedure only
 * while the stack is selected. On the client, the glow check is decided by a procedure that reads
 * only the stack, so state stored on the stack by the other procedures can steer it.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.PhasebladeActivateProcedure;
import net.mcreator.elementure.procedures.PhasebladeGatherProcedure;
import net.mcreator.elementure.procedures.PhasebladeSpeedProcedure;
import net.mcreator.elementure.procedures.PhasebladeTrueDarkProcedure;
import net.mcreator.elementure.procedures.PhasebladereturnUseProcedure;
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

public class PhasebladeItem extends SwordItem {
	public PhasebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 430;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 3, -3f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// As in the other blades here, only the attacker reaches the procedure, and retval is
		// fixed beforehand.
		PhasebladeGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack is taken from the inherited result holder, not from the player's hand, so the
		// procedure acts on whatever super decided to return.
		PhasebladeActivateProcedure.execute(result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Allows you to phase and go faster!"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The dark-effect procedure is gated on selected, but the speed call below is not, so it
		// runs for every slot each tick.
		if (selected)
			PhasebladeTrueDarkProcedure.execute(entity);
		// This call receives the stack as well as the entity, which lets it read or update state
		// on that particular stack.
		PhasebladeSpeedProcedure.execute(entity, itemstack);
	}

	/**
	 * This method exists only on the client. Unlike the Otherside blade, it decides from the stack
	 * itself rather than from the local player.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return PhasebladereturnUseProcedure.execute(itemstack);
	}
}
