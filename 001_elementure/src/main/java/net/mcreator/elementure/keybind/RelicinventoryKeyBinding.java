/*
 * Sends a small two-int message from the client to the server. The server handler then opens the
 * relic GUI at the sender's position. The constructor registers the message's write, read and
 * handle functions with the shared network setup. `clientLoad` creates and registers the key and
 * only then subscribes this object to input events, so `onKeyInput` never runs while `keys` is
 * unset. On the server the work is queued onto the main thread, the sender's position must be
 * loaded, and only type 0 leads to an action.
 */
package net.mcreator.elementure.keybind;

import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.gui.RelicinventoryGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The relic inventory key (R): pressed with no screen open, it asks the server to open the relic
 * inventory for the player.
 */
@ElementureModElements.ModElement.Tag
public class RelicinventoryKeyBinding extends ElementureModElements.ModElement {
	/**
	 * This field is client-only, and it stays null until `clientLoad` assigns it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public RelicinventoryKeyBinding(ElementureModElements instance) {
		super(instance, 6236);
		// The encoder writes both ints and the `PacketBuffer` constructor reads them back.
		// `handler` runs when the message arrives. Read order must mirror write order.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The translation key names the binding in the controls screen, and R is only its default
		// key.
		keys = new KeyBinding("key.elementure.relic_inventory", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing after `keys` is assigned guarantees that the input handler can dereference
		// it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// The binding's current key is fetched on every event, so a key the player rebinds to
			// is still matched.
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Only a press sends a message; a repeat or a release sends nothing.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					// Type 0 is the one case `pressAction` acts on, and the second int is sent as
					// 0.
					ElementureMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		/**
		 * `type` chooses the server action; both fields travel as two consecutive ints.
		 */
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// These reads must keep the order used in `buffer`: `type` first, then `pressedms`.
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main game thread, so the world is touched only inside
			// the queued task.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			// Marking the packet handled stops Forge from treating it as unprocessed.
			context.setPacketHandled(true);
		}
	}

	/**
	 * This runs on the server for the player who sent the message, and that player supplies both
	 * the world and the position.
	 */
	private static void pressAction(PlayerEntity entity, int type, int timePressed) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Any type other than 0 is silently ignored.
		if (type == 0) {
			// The int casts truncate toward zero, so an x of -3.7 opens at -3, not -4.
			RelicinventoryGui.open(entity, (int) x, (int) y, (int) z);
		}
	}
}
