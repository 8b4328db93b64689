/*
 * Carries a press on the glass bell boat screen to the server as four ints and, there, finds the
 * nearest boat entity around the player and swaps it for its item. The reading constructor and
 * buffer must keep the order buttonID, x, y, z. handler defers the work to the server's main
 * thread through enqueueWork and marks the packet handled at once. Button 0 is the only id that
 * has an effect.
 */
package net.mcreator.elementure.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the GlassbellboatGUI screen (pick up the boat), sent from the client to the server, which runs
 * the same action the client already ran.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassbellboatGUIButtonMessage {
	/**
	 * Button id and the position of the menu's block; the position only decides whether the press
	 * acts.
	 */
	private final int buttonID, x, y, z;

	public GlassbellboatGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GlassbellboatGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GlassbellboatGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GlassbellboatGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		if (buttonID == 0) {
			// Pick up: the nearest glass bell boat within 4 blocks goes back into the player's inventory.
			Entity boat = null;
			final Vec3 _center = entity.m_20182_();
			// The search box is the player's position grown by 4 on each side, an 8-block cube,
			// and only entities of the glass bell boat type pass the filter.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> e.m_6095_() == ElementureModEntities.GLASSBELLBOAT_ENTITY.get());
			for (Entity entityiterator : _entfound) {
				// Keeps the first boat with the smallest distance; a later boat at an equal
				// distance does not replace it because the test is strict.
				if (boat == null || entityiterator.m_20280_(entity) < boat.m_20280_(entity))
					boat = entityiterator;
			}
			// With no boat in range, nothing is removed and no item is given.
			if (boat != null && !world.m_5776_()) {
				boat.m_146870_();
				ItemStack _setstack = new ItemStack(ElementureModItems.GLASSBELLBOAT.get());
				if (!entity.m_150109_().m_36054_(_setstack))
					entity.m_36176_(_setstack, false);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementureMod.addNetworkMessage(GlassbellboatGUIButtonMessage.class, GlassbellboatGUIButtonMessage::buffer, GlassbellboatGUIButtonMessage::new, GlassbellboatGUIButtonMessage::handler);
	}
}
