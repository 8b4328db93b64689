/*
 * Carries a button index and a block position from the fishing record's first index screen to the
 * server. There it opens the page that index selects. The client builds a message with the
 * four-int constructor. buffer encodes it, the FriendlyByteBuf constructor decodes it on the
 * receiving side, and handler queues handleButtonAction, which checks the sender and the block
 * before choosing by index. registerMessage joins these three at common setup.
 */
package net.mcreator.elementure.network;

import java.util.function.Supplier;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.procedures.Opendiseasedfish1Procedure;
import net.mcreator.elementure.procedures.Openfishingrecord2Procedure;
import net.mcreator.elementure.procedures.Openlavafish1Procedure;
import net.mcreator.elementure.procedures.OpenlegendaryfishProcedure;
import net.mcreator.elementure.procedures.Openmycenafish1Procedure;
import net.mcreator.elementure.procedures.Opennetherstarfish1Procedure;
import net.mcreator.elementure.procedures.OpenregularfishProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the Fishingrecord1 screen (the regular, diseased, lava, mycena, nether star and legendary fish pages, next to the second index page), sent from the client to the server, which runs
 * the same action the client already ran.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Fishingrecord1ButtonMessage {
	/**
	 * The button index comes first, then the block position of the open menu; all four are plain
	 * ints that stay fixed after construction.
	 */
	private final int buttonID, x, y, z;

	public Fishingrecord1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Fishingrecord1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 4-byte ints, so each message is 16 bytes and must be read back in the same
	 * order; for example (6, 10, 64, -3) decodes as index 6 at block 10, 64, -3.
	 */
	public static void buffer(Fishingrecord1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Fishingrecord1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so the world is touched on the game's main
		// thread and not on the network thread that received the packet.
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
		// getSender yields no player when the message is received on the client, so nothing runs
		// there.
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// A button of a menu whose block is not loaded does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Indexes 0 to 5 open the six category pages and 6 goes on to the second index; any other
		// index matches no branch and does nothing.
		if (buttonID == 0) {
			OpenregularfishProcedure.execute(world, entity);
		} else if (buttonID == 1) {
			Opendiseasedfish1Procedure.execute(world, entity);
		} else if (buttonID == 2) {
			Openlavafish1Procedure.execute(world, entity);
		} else if (buttonID == 3) {
			Openmycenafish1Procedure.execute(world, entity);
		} else if (buttonID == 4) {
			Opennetherstarfish1Procedure.execute(world, entity);
		} else if (buttonID == 5) {
			OpenlegendaryfishProcedure.execute(world, entity);
		} else if (buttonID == 6) {
			Openfishingrecord2Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementureMod.addNetworkMessage(Fishingrecord1ButtonMessage.class, Fishingrecord1ButtonMessage::buffer, Fishingrecord1ButtonMessage::new, Fishingrecord1ButtonMessage::handler);
	}
}
