// Stand-in for Forge's ItemHandlerHelper: stack comparison and giving items to a player (dropped at the feet when the inventory is full).
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.m_41619_() || !a.m_41656_(b) || a.m_41782_() != b.m_41782_())
			return false;
		return (!a.m_41782_() || a.m_41783_().equals(b.m_41783_()));
	}

	public static ItemStack copyStackWithSize(ItemStack itemStack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = itemStack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	/** Puts the stack into the player's inventory; what does not fit is dropped at the player's position. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	/**
	 * Ignores preferredSlot and plays no pickup sound, unlike Forge, which fills that slot first.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		if (!player.m_150109_().m_36054_(stack) && !stack.m_41619_()) {
			if (!player.f_19853_.m_5776_()) {
				ItemEntity entityitem = new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
				entityitem.m_32010_(0);
				player.f_19853_.m_7967_(entityitem);
			}
		}
	}
}
