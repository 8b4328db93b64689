/*
 * Builds a sword with a constant Tier (326, 4f, 3.5f, 1, 5) and SwordItem modifiers of 3 and
 * -2.4f, wired to three mod procedures. MeldingbladeGatherProcedure gets the attacker and
 * MeldingbladeSendProjectileProcedure gets the player. MeldingbladeTrueMindProcedure gets the
 * holder, but only while the stack is selected. In every hook, SwordItem's behaviour runs before
 * the procedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.MeldingbladeGatherProcedure;
import net.mcreator.elementure.procedures.MeldingbladeSendProjectileProcedure;
import net.mcreator.elementure.procedures.MeldingbladeTrueMindProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MeldingbladeItem extends SwordItem {
	public MeldingbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 326;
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
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is handed sourceentity, the attacker, after super, and retval passes
		// through unchanged.
		MeldingbladeGatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs whatever super returned. The result holder ar is returned as is, so
		// the outcome chosen by the base class stands even though the procedure has run.
		MeldingbladeSendProjectileProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the other blades shown, this procedure fires only when selected is true. A stack
		// sitting in another slot never triggers it.
		if (selected)
			MeldingbladeTrueMindProcedure.execute(entity);
	}
}
