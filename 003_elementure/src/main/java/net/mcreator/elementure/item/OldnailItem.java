/*
 * Defines a sword whose hooks each run the inherited behaviour first and then hand off to a
 * procedure class. The constructor builds an anonymous Tier that returns fixed constants and puts
 * the item in the modded-swords tab. The hit hook gives one procedure the struck entity's level
 * and coordinates together with the attacker. Both use hooks give the acting player to the same
 * heal procedure. The per-tick inventory hook gives the holder to a third procedure without
 * checking the selected flag.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.OldnailHealProcedure;
import net.mcreator.elementure.procedures.OldnailTrueSoulProcedure;
import net.mcreator.elementure.procedures.OldnailsoulProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OldnailItem extends SwordItem {
	public OldnailItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is stored before the procedure runs, so nothing the procedure does
		// can change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and position come from the struck entity, while sourceentity, the attacker, is
		// passed as the last argument.
		OldnailsoulProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		OldnailHealProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded, and SUCCESS is returned whatever super or the
		// procedure did.
		super.m_6225_(context);
		// The player is taken from the use context, so the heal procedure receives the same kind
		// of argument here as in m_7203_.
		OldnailHealProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, whichever slot holds the stack and whether or not it is selected.
		OldnailTrueSoulProcedure.execute(entity);
	}
}
