/*
 * Durable item whose use runs the superclass use and then passes the player and resulting stack to
 * HarpoonTransformProcedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.HarpoonTransformProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HarpoonUsedItem extends Item {
	public HarpoonUsedItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// This procedure receives no world, unlike the send variant; the holder from the
		// superclass is returned unchanged, so any change must happen on the stack or player.
		HarpoonTransformProcedure.execute(entity, itemstack);
		return ar;
	}
}
