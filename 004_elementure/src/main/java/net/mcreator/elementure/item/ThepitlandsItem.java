/*
 * A portal-lighting item with 64 durability and no creative tab: using it on a block tries to
 * place the pit-lands portal in the space next to the clicked face.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.block.ThepitlandsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ThepitlandsItem extends Item {

	public ThepitlandsItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// FAIL is returned early when the player may not edit that position with this stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			boolean success = false;
			// A portal is only placed when the position is empty; otherwise nothing is spent and
			// FAIL comes back.
			if (world.m_46859_(pos)) {
				ThepitlandsPortalBlock.portalSpawn(world, pos);
				// One durability per portal, so a new item lights 64 portals before it breaks.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
