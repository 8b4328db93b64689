/*
 * Opens the CreditsMusicGUI2Menu screen for an entity that is a ServerPlayer, anchored at the
 * block position of the player's coordinates; any other entity, or null, is ignored.
 */
package net.mcreator.elementure.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.elementure.world.inventory.CreditsMusicGUI2Menu;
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

public class Credits2openProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The openScreen overload that takes _bpos sends that position to the client. The
			// server-side menu is built from a buffer passed through m_130064_ with the same
			// _bpos, so both sides start from one position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the fixed string CreditsMusicGUI2.
					return Component.m_237113_("CreditsMusicGUI2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CreditsMusicGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
