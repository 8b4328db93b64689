/*
 * Opens the index page of the fishing record for a player. executeProcedure reads the entity from
 * the dependency map and, only for a server-side player, passes NetworkHooks an anonymous provider
 * together with a block position. Forge then calls createMenu on the server and also sends that
 * position to the client. This lets both sides construct a Fishingrecord1Gui container from the
 * same BlockPos.
 */
package net.mcreator.elementure.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.gui.Fishingrecord1Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Opens the index of the fishing record for a server player, at the player's position.
 */
public class Openfishingrecord1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key exists with a null value, the method returns without a warning. The warning
		// appears only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Openfishingrecord1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players on the client side and non-player entities fall through here, and nothing opens.
		if (entity instanceof ServerPlayerEntity) {
			// BlockPos floors each coordinate, so x = 2.7 gives block 2 and x = -0.5 gives block
			// -1.
			BlockPos _bpos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Fishingrecord1");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return new Fishingrecord1Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
