/*
 * Decodes button presses from the fishing record's second index screen and, on the server, opens
 * the page the pressed index names. buffer writes the index and block position, and the
 * FriendlyByteBuf constructor reads them back. handler then queues handleButtonAction for the main
 * thread. registerMessage hands all three to ElementureMod at common setup, so both sides must
 * register before any message is sent.
 */
package net.mcreator.elementure.network;

import java.util.function.Supplier;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.procedures.DiverscrownOpenProcedure;
import net.mcreator.elementure.procedures.DungeonwaterOpenProcedure;
import net.mcreator.elementure.procedures.JellypoolsOpenProcedure;
import net.mcreator.elementure.procedures.Openfishingrecord1Procedure;
import net.mcreator.elementure.procedures.ShellfishOpenProcedure;
import net.mcreator.elementure.procedures.VoidOpenProcedure;
import net.mcreator.elementure.procedures.WindyshoresOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the Fishingrecord2 screen (divers crown page, back to the first index page, the dungeon water, jelly pools, shellfish, void and windy shores pages), sent from the client to the server, which runs
 * the same action the client already ran.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Fishingrecord2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes: index, x, y, z; changing one side without the
	 * other would swap the values silently.
	 */
	public Fishingrecord2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Fishingrecord2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Fishingrecord2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Fishingrecord2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures below run on the main thread rather than the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Checks only that a player is given and that the block at x, y, z is loaded; the index is not
	 * range-checked, so an unknown value matches no branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// A button of a menu whose block is not loaded does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Index 1 leads back to the first index screen, whose index 6 leads here; each other index
		// from 0 to 6 opens one category page.
		if (buttonID == 0) {
			DiverscrownOpenProcedure.execute(world, entity);
		} else if (buttonID == 1) {
			Openfishingrecord1Procedure.execute(world, entity);
		} else if (buttonID == 2) {
			DungeonwaterOpenProcedure.execute(world, entity);
		} else if (buttonID == 3) {
			JellypoolsOpenProcedure.execute(world, entity);
		} else if (buttonID == 4) {
			ShellfishOpenProcedure.execute(world, entity);
		} else if (buttonID == 5) {
			VoidOpenProcedure.execute(world, entity);
		} else if (buttonID == 6) {
			WindyshoresOpenProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementureMod.addNetworkMessage(Fishingrecord2ButtonMessage.class, Fishingrecord2ButtonMessage::buffer, Fishingrecord2ButtonMessage::new, Fishingrecord2ButtonMessage::handler);
	}
}
