/*
 * Defines two client key mappings and registers them on the mod bus. A nested listener on the game
 * bus turns key input into a RelicinventoryKeyMessage whose integer, 0 or 1, tells the server
 * which key was pressed.
 */
package net.mcreator.elementure.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.network.RelicinventoryKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's keys: one opens the relic inventory, one the bag worn in its bag slot. A press with no
 * screen open asks the server to open the menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElementureModKeyMappings {
	// Defaults to R in the misc category. Players can rebind it, and the listener reads the
	// current binding on each press.
	public static final KeyMapping RELIC_INVENTORY = new KeyMapping("key.elementure.relic_inventory", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping BAG = new KeyMapping("key.elementure.bag", GLFW.GLFW_KEY_B, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELIC_INVENTORY);
		event.register(BAG);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.Key event) {
			// Only the initial press passes, so holding a key does not resend. The two ifs are
			// independent, so both mappings on one key send both messages.
			if (Minecraft.m_91087_().f_91080_ == null && event.getAction() == GLFW.GLFW_PRESS) {
				if (event.getKey() == RELIC_INVENTORY.getKey().m_84873_())
					ElementureMod.PACKET_HANDLER.sendToServer(new RelicinventoryKeyMessage(0));
				if (event.getKey() == BAG.getKey().m_84873_())
					ElementureMod.PACKET_HANDLER.sendToServer(new RelicinventoryKeyMessage(1));
			}
		}
	}
}
