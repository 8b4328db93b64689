/*
 * Builds a sword in the swords tab from an inline tier and hooks three procedures into it. A hit
 * on a living target runs the gather procedure for the attacker. Using the item runs the
 * projectile procedure for the player after vanilla use handling. An inventory tick runs the
 * passive force procedure only when the stack is reported as selected. Each hook calls the
 * superclass first and passes its result back unchanged.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.ForcingbladeGatherProcedure;
import net.mcreator.elementure.procedures.ForcingbladeSendProjectileProcedure;
import net.mcreator.elementure.procedures.ForcingbladeTrueForceProcedure;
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

public class ForcingbladeItem extends SwordItem {

	public
	ForcingbladeItem() {
		// The tier gives 326 uses, bonus 3.5, level 1 and enchantability 5; 3.5 plus the modifier
		// 3 gives a damage modifier of 6.5.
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

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This receives the attacker rather than the target that was hit.
		ForcingbladeGatherProcedure.execute(sourceentity);
		return retval;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The use outcome stays whatever vanilla decided, and the projectile procedure runs on
		// every call regardless of that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ForcingbladeSendProjectileProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the other flutanite weapons, this effect is gated on selection, so carrying the
		// blade elsewhere in the inventory triggers nothing.
		if (selected)
			ForcingbladeTrueForceProcedure.execute(entity);
	}
}
