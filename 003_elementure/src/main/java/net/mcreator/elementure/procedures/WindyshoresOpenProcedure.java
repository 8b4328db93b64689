/*
 * Builds an inline MenuProvider and passes it, together with the player's block position, to
 * NetworkHooks.openScreen. The provider supplies a literal title and creates the
 * FishingrecordWindyshoresMenu from a buffer holding that same position.
 */
package net.mcreator.elementure.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.elementure.world.inventory.FishingrecordWindyshoresMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the FishingrecordWindyshores menu for a server-side player; does nothing for null or
 * non-player entities, or on the client.
 */
public class WindyshoresOpenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// The player's coordinates are rounded down to a block position. The same _bpos goes
			// into the server-side menu and the openScreen call, so both refer to one position.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is fixed text and is not looked up as a translation key.
					return Component.m_237113_("FishingrecordWindyshores");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is filled with _bpos for every menu created. The menu reads
					// the position the same way as the data that openScreen sends with _bpos.
					return new FishingrecordWindyshoresMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
