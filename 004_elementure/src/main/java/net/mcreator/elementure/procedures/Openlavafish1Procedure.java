/*
 * Opens the FishingrecordLava1Menu screen for a ServerPlayer, anchored at a block position built
 * from the entity's values. A null entity, or an entity that is not a ServerPlayer, produces no
 * action.
 */
package net.mcreator.elementure.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.elementure.world.inventory.FishingrecordLava1Menu;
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

public class Openlavafish1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// NetworkHooks.openGui takes a ServerPlayer, so only such entities reach it. Calls on the
		// client side skip the block.
		if (entity instanceof ServerPlayer _ent) {
			// The values of m_20185_, m_20186_ and m_20189_ form the BlockPos. It is shared by the
			// client open request and the server menu buffer.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("FishingrecordLava1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu gets a new buffer containing only the position written by
					// m_130064_. It matches the extra data sent through openGui with the same
					// _bpos.
					return new FishingrecordLava1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
