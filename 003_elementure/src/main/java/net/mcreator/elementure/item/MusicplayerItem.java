/*
 * Defines a common-rarity item, placed in no creative tab, whose right-click calls
 * MusicplayerOpenProcedure with the world and the player.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.procedures.MusicplayerOpenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Music player: right click opens its first page of tracks.
 */
public class MusicplayerItem extends Item {
	public MusicplayerItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing here checks the side, so the procedure runs on both client and server, and the
		// base use result is returned as it came.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MusicplayerOpenProcedure.execute(world, entity);
		return ar;
	}
}
