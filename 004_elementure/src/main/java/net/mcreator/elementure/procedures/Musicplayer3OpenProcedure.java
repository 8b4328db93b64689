/*
 * Opens MusicplayerGUI3Menu for a server-side player, tied to the block position the player is
 * standing in. For a null entity, a non-player entity or a client-side player it does nothing.
 */
package net.mcreator.elementure.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.elementure.world.inventory.MusicplayerGUI3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Musicplayer3OpenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// The block position containing the entity is passed to NetworkHooks.openGui, which
			// sends it as the extra data for the client-side menu.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal TextComponent, so the title shows this exact text rather than a
					// translation.
					return new TextComponent("MusicplayerGUI3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server the menu gets a fresh buffer with the same position written by
					// m_130064_, so both sides build the menu from matching data.
					return new MusicplayerGUI3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
