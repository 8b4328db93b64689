/*
 * Carries a press on the first music player page to the server as four ints and acts on it there
 * by button id. Ids 0 and 1 open other screens, ids 3 and 5 hand the player to track procedures,
 * and ids 2 and 4 pick a track directly by writing the player's capability variables. Encoding and
 * decoding use the order buttonID, x, y, z, and handler defers the work to the main server thread
 * with enqueueWork.
 */
package net.mcreator.elementure.network;

import java.util.function.Supplier;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.procedures.CorallabyrinthPlayProcedure;
import net.mcreator.elementure.procedures.CreditsopenProcedure;
import net.mcreator.elementure.procedures.DarkchoirPlayProcedure;
import net.mcreator.elementure.procedures.MusicStopMusicProcedure;
import net.mcreator.elementure.procedures.Musicplayer2OpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the MusicplayerGUI screen (credits, next page, the tracks), sent from the client to the server, which runs
 * the same action the client already ran.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicplayerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MusicplayerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MusicplayerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MusicplayerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MusicplayerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// A button of a menu whose block is not loaded does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any id outside 0 to 5 falls through every branch and does nothing.
		if (buttonID == 0) {
			CreditsopenProcedure.execute(world, entity);
		} else if (buttonID == 1) {
			Musicplayer2OpenProcedure.execute(world, entity);
		} else if (buttonID == 2) {
			// Marble Forest - Mudeth
			MusicStopMusicProcedure.execute(entity);
			// The stop procedure runs before these writes. When the capability is absent,
			// ifPresent skips the block and only the stop has taken effect.
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.musictimer = -8000;
				capability.musicName = "mycena1";
				// Synced after both fields are assigned, so the client receives the timer and the
				// name together.
				capability.syncPlayerVariables(entity);
			});
		} else if (buttonID == 3) {
			CorallabyrinthPlayProcedure.execute(entity);
		} else if (buttonID == 4) {
			// Intro - C418
			MusicStopMusicProcedure.execute(entity);
			// Same pattern as button 2 with the same -8000 timer; only the name string differs, so
			// the two blocks must be changed together if the timer scheme changes.
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.musictimer = -8000;
				capability.musicName = "intro1";
				capability.syncPlayerVariables(entity);
			});
		} else if (buttonID == 5) {
			DarkchoirPlayProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementureMod.addNetworkMessage(MusicplayerGUIButtonMessage.class, MusicplayerGUIButtonMessage::buffer, MusicplayerGUIButtonMessage::new, MusicplayerGUIButtonMessage::handler);
	}
}
