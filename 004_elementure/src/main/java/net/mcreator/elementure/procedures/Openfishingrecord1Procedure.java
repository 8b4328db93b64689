/*
 * Opens the Fishingrecord1Menu screen for a ServerPlayer, anchored at a block position built from
 * the entity. Null entities and entities that are not a ServerPlayer are ignored.
 */
package net.mcreator.elementure.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.elementure.world.inventory.Fishingrecord1Menu;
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

public class Openfishingrecord1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can be passed to NetworkHooks.openGui. Other entities, and
		// client-side calls, fall through without effect.
		if (entity instanceof ServerPlayer _ent) {
			// The values of m_20185_, m_20186_ and m_20189_ become the BlockPos. It serves as both
			// the client's extra data and the server menu's buffer contents.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Fishingrecord1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carries only the BlockPos written by m_130064_. This matches
					// what openGui writes for the client from the same _bpos.
					return new Fishingrecord1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
