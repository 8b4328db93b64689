/*
 * Draws a fishing record page: a background, a wider book image, slot frames, and for three fish a
 * checkmark beside each icon when that fish's confirm procedure returns true for the player. The
 * position and player are copied from the menu at construction. The player feeds the confirm
 * checks, and together with x, y, z it goes into the button message. Most slot frames and the next
 * page button appear only while DeactivateSlotProcedure.execute() returns true. That check is made
 * again on every frame, so they show or vanish without reopening the screen. The button is stored
 * in the menu's shared guistate map when the screen sets itself up.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.network.FishingrecordWindyshoresButtonMessage;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
import net.mcreator.elementure.procedures.MrLConfirmProcedure;
import net.mcreator.elementure.procedures.SkipsnakeConfirmProcedure;
import net.mcreator.elementure.procedures.SkyChubConfirmProcedure;
import net.mcreator.elementure.world.inventory.FishingrecordWindyshoresMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishingrecordWindyshoresScreen extends AbstractContainerScreen<FishingrecordWindyshoresMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen; m_7856_
	 * writes the current button into it.
	 */
	private final static HashMap<String, Object> guistate = FishingrecordWindyshoresMenu.guistate;
	private final Level world;
	/**
	 * Block position read from the menu; it is passed unchanged into the button message and into
	 * handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public FishingrecordWindyshoresScreen(FishingrecordWindyshoresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 171 is the size the background texture is drawn at in m_7286_; the button and the
		// extra images are placed from f_97735_ and f_97736_ by fixed offsets rather than from
		// this size.
		this.f_97726_ = 176;
		this.f_97727_ = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/screens/fishingrecord_windyshores.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_, then the superclass version, then m_7025_, in that order on every frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ and m_69453_ are called before the first image and m_69461_ once after the
		// last, so any new image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book image is 242 wide and drawn from −33, so it spans −33 to 209 and overhangs the
		// 176-wide area by 33 pixels on each side; it is drawn after the background, so it lies
		// over it.
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/book_fishing.png"));
		this.m_93133_(ms, this.f_97735_ + -33, this.f_97736_ + 0, 0, 0, 242, 171, 242, 171);
		// First column of slot frames at x −23 with rows 22 apart: 10, 32 and 54 are always drawn,
		// while 76, 98, 120 and 142 are drawn only when DeactivateSlotProcedure.execute() returns
		// true.
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		// The procedure is called afresh for each conditional image on every frame; nothing is
		// cached, so each frame follows its current result.
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 142, 0, 0, 18, 18, 18, 18);
		}
		// The 12 by 12 checkmark at (−20, 13) sits 3 pixels inside the 18 by 18 slot at (−23, 10),
		// since (18 − 12) / 2 = 3, which centres it; it is drawn only when SkyChubConfirmProcedure
		// returns true for the player.
		if (SkyChubConfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 13, 0, 0, 12, 12, 12, 12);
		}
		// The 16 by 16 icon starts at −4, just past the slot's right edge at −23 + 18 = −5, so it
		// shows beside the frame whether or not the checkmark is drawn.
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/skychub.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		// Same layout one row down: slot at y 32, checkmark at 32 + 3 = 35, icon at 33.
		if (SkipsnakeConfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 35, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/skipsnake.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		if (MrLConfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 57, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/mrl.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// Further columns at x 28 (rows 10 to 142), x 84 and x 137 (rows 10 to 120) are drawn only
		// while DeactivateSlotProcedure.execute() returns true, and no icon or checkmark is placed
		// in them.
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 142, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);
		}
		// Runs once after all images, whatever the conditions above chose to draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the call on f_96541_.f_91074_ is made and true is
		// returned, so the superclass never receives that key. Every other key goes to the
		// superclass.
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

	/**
	 * Empty body, so nothing from the superclass version of this method runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Sets m_90926_ back to false, undoing the true set in m_7856_; the two calls pair across
		// opening and closing.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The superclass set-up runs first, then m_90926_(true), then the button is built.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 70-wide button at x 127 reaches 197, past the 176 width but inside the book image's
		// right edge at 209.
		button_next_page = new Button(this.f_97735_ + 127, this.f_97736_ + 140, 70, 20, Component.m_237115_("gui.elementure.fishingrecord_windyshores.button_next_page"), e -> {
			// The click does nothing unless DeactivateSlotProcedure.execute() returns true,
			// matching the render check below, so the button cannot act while hidden. When it does
			// act, id 0 and the position go to the server, and handleButtonAction also runs here
			// with the same arguments.
			if (DeactivateSlotProcedure.execute()) {
				ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordWindyshoresButtonMessage(0, x, y, z));
				FishingrecordWindyshoresButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Drawn only while the same procedure returns true; the button stays registered
				// either way, which is why the click handler keeps its own check.
				if (DeactivateSlotProcedure.execute())
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Overwrites any earlier entry under this key, so the map holds the button from the most
		// recent set-up.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
