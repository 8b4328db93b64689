/*
 * Builds the record book's index screen on the client from the position and player that its menu
 * carries. The constructor fixes the panel at 176 by 166, and m_7286_ stretches one texture over
 * exactly that area. m_7856_ switches a flag on the client keyboard handler on and m_7379_
 * switches it off, so those two overrides must stay paired. Every button queues a message and also
 * runs the shared click handler locally with the same index and position.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.network.Fishingrecord1ButtonMessage;
import net.mcreator.elementure.world.inventory.Fishingrecord1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Draws the Fishingrecord1 menu, the record book's index: its background picture and a button per
 * fish page; the buttons send their index, 0 to 6, plus the stored position to the server.
 */
public class Fishingrecord1Screen extends AbstractContainerScreen<Fishingrecord1Menu> {
	/**
	 * Static and taken from the menu class, so one map serves all instances: each m_7856_ call
	 * overwrites the entries under the same "button:" keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = Fishingrecord1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_regular_fish;
	Button button_diseased_fish;
	Button button_lava_fish;
	Button button_mycena_fish;
	Button button_nether_star_fish;
	Button button_legendary_fish;
	Button button_next;

	public Fishingrecord1Screen(Fishingrecord1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw below uses both as drawn size and texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/screens/fishingrecord_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Whatever is drawn before the base render lies beneath the panel and whatever is drawn
		// after lies over the panel and buttons, so swapping the calls would hide one layer.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour factors of 1 leave the texture untinted; the blending set up next is switched off
		// at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source size equals drawn size, 176 by 166, so the image maps one to one onto the panel
		// with no scaling or tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu through the player, so the server side closes it too.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title the menu was opened with, in the top left corner.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 6, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard flag set in m_7856_, reaching the client through the global
		// instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Page buttons are 85 by 20 at x offset -5; y starts at -2 and steps by 20 (-2, 18, 38,
		// 58, 78, 98), so each begins where the one above ends.
		button_regular_fish = new Button(this.f_97735_ + -5, this.f_97736_ + -2, 85, 20, Component.m_237115_("gui.elementure.fishingrecord_1.button_regular_fish"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1ButtonMessage(0, x, y, z));
			// Same index and position as the message just queued, so the client runs the handler
			// for the same button the server is told about.
			Fishingrecord1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A new button needs its own index, message, map key and registration through the call
		// below, or it will not appear on the screen.
		guistate.put("button:button_regular_fish", button_regular_fish);
		this.m_142416_(button_regular_fish);
		button_diseased_fish = new Button(this.f_97735_ + -5, this.f_97736_ + 18, 85, 20, Component.m_237115_("gui.elementure.fishingrecord_1.button_diseased_fish"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1ButtonMessage(1, x, y, z));
			Fishingrecord1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_diseased_fish", button_diseased_fish);
		this.m_142416_(button_diseased_fish);
		button_lava_fish = new Button(this.f_97735_ + -5, this.f_97736_ + 38, 85, 20, Component.m_237115_("gui.elementure.fishingrecord_1.button_lava_fish"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1ButtonMessage(2, x, y, z));
			Fishingrecord1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_lava_fish", button_lava_fish);
		this.m_142416_(button_lava_fish);
		button_mycena_fish = new Button(this.f_97735_ + -5, this.f_97736_ + 58, 85, 20, Component.m_237115_("gui.elementure.fishingrecord_1.button_mycena_fish"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1ButtonMessage(3, x, y, z));
			Fishingrecord1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_mycena_fish", button_mycena_fish);
		this.m_142416_(button_mycena_fish);
		button_nether_star_fish = new Button(this.f_97735_ + -5, this.f_97736_ + 78, 85, 20, Component.m_237115_("gui.elementure.fishingrecord_1.button_nether_star_fish"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1ButtonMessage(4, x, y, z));
			Fishingrecord1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_nether_star_fish", button_nether_star_fish);
		this.m_142416_(button_nether_star_fish);
		button_legendary_fish = new Button(this.f_97735_ + -5, this.f_97736_ + 98, 85, 20, Component.m_237115_("gui.elementure.fishingrecord_1.button_legendary_fish"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1ButtonMessage(5, x, y, z));
			Fishingrecord1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_legendary_fish", button_legendary_fish);
		this.m_142416_(button_legendary_fish);
		// Set apart at offset 117, 122 and only 46 wide; index 6 comes after the six page buttons.
		button_next = new Button(this.f_97735_ + 117, this.f_97736_ + 122, 46, 20, Component.m_237115_("gui.elementure.fishingrecord_1.button_next"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1ButtonMessage(6, x, y, z));
			Fishingrecord1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
