/*
 * Shows the music player's first page on the client: a 206 by 166 panel with one background
 * texture, a title and six buttons built in m_7856_. Credits and Next sit along the bottom, and
 * four track buttons stack at the top left. Each button sends a MusicplayerGUIButtonMessage with
 * its index, 0 to 5, and the block position copied from the menu, then runs the same handler
 * locally with the menu's player. Next is both drawn and acted on only while
 * DeactivateSlotProcedure.execute() returns true. All buttons are stored in the menu's static
 * guistate map.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.network.MusicplayerGUIButtonMessage;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
import net.mcreator.elementure.world.inventory.MusicplayerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Draws the MusicplayerGUI menu, the music player's first page: its background picture, the
 * credits and next buttons and a button per track; the buttons send their index, 0 to 5, plus the
 * stored position to the server.
 */
public class MusicplayerGUIScreen extends AbstractContainerScreen<MusicplayerGUIMenu> {
	/**
	 * The same map object as MusicplayerGUIMenu.guistate, so the buttons put here can be reached
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MusicplayerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu at construction; every button message carries these
	 * numbers unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_credits;
	Button button_next;
	Button button_marble_forest;
	Button button_coral_labyrinth;
	Button button_intro;
	Button button_dark_choir;

	public MusicplayerGUIScreen(MusicplayerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 206 wide, and m_7286_ draws its texture at exactly this size.
		this.f_97726_ = 206;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/screens/musicplayer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited call and m_7025_ after it, so what m_7025_ draws lands
		// on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu through the player, so the server side closes it too.
		if (key == 256) {
			// Returning here keeps key 256 from reaching super.m_7933_.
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
		// Clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Credits is centred at the bottom: (206 - 60) / 2 = 73, and y 143 plus height 20 ends at
		// 163, inside the 166 height.
		button_credits = new Button(this.f_97735_ + 73, this.f_97736_ + 143, 60, 20, Component.m_237113_("Credits"), e -> {
			// Sends index 0 with the stored position to the server, then calls the same handler on
			// the client with the local player.
			ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(0, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so the map keeps only the button from the
		// latest m_7856_ call.
		guistate.put("button:button_credits", button_credits);
		this.m_142416_(button_credits);
		button_next = new Button(this.f_97735_ + 157, this.f_97736_ + 143, 45, 20, Component.m_237113_("Next"), e -> {
			// The click sends and handles nothing unless the procedure returns true at that
			// moment; it is asked again on every click.
			if (DeactivateSlotProcedure.execute()) {
				ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(1, x, y, z));
				MusicplayerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// The same check decides on each draw whether the inherited drawing runs. When it is
			// false the button is not drawn, yet it stays added to the screen, and the check in
			// the click action drops its clicks.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DeactivateSlotProcedure.execute())
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The track buttons share x 5 and step down by 22 from y 6, to 6, 28, 50 and 72, leaving 2
		// between buttons of height 20. The widest, 160, ends at 165, inside the 206 width.
		button_marble_forest = new Button(this.f_97735_ + 5, this.f_97736_ + 6, 135, 20, Component.m_237113_("Marble Forest - Mudeth"), e -> {
			// The four track buttons take indices 2 to 5 in the order they are built here.
			ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(2, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_marble_forest", button_marble_forest);
		this.m_142416_(button_marble_forest);
		button_coral_labyrinth = new Button(this.f_97735_ + 5, this.f_97736_ + 28, 160, 20, Component.m_237113_("Coral Labyrinth - Red&Green"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(3, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_coral_labyrinth", button_coral_labyrinth);
		this.m_142416_(button_coral_labyrinth);
		button_intro = new Button(this.f_97735_ + 5, this.f_97736_ + 50, 85, 20, Component.m_237113_("Intro - C418"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(4, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_intro", button_intro);
		this.m_142416_(button_intro);
		button_dark_choir = new Button(this.f_97735_ + 5, this.f_97736_ + 72, 160, 20, Component.m_237113_("Dark Choir - Mattia Cupelli"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIButtonMessage(5, x, y, z));
			MusicplayerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_dark_choir", button_dark_choir);
		this.m_142416_(button_dark_choir);
	}
}
