/*
 * Opens the FishingrecordDiseased1Menu screen for a ServerPlayer, tied to a block position taken
 * from the entity. A null entity, or any entity that is not a ServerPlayer, leads to no action.
 */
package net.mcreator.elementure.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.elementure.world.inventory.FishingrecordDiseased1Menu;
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

public class Opendiseasedfish1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// NetworkHooks.openGui takes a ServerPlayer, so this cast gates the whole call. Entities
		// on the client side do nothing here.
		if (entity instanceof ServerPlayer _ent) {
			// Builds the BlockPos from the values of m_20185_, m_20186_ and m_20189_. The same
			// position is sent with the open request and written into the server-side menu's
			// buffer.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("FishingrecordDiseased1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu is built from a new buffer that holds only the position
					// written by m_130064_. It mirrors the extra data that openGui sends with
					// _bpos.
					return new FishingrecordDiseased1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
