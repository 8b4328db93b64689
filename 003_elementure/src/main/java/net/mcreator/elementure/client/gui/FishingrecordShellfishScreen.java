/*
 * Draws a shellfish page of the fishing record as a container screen. The constructor copies the
 * world, position and player from FishingrecordShellfishMenu. m_7286_ draws, in order, a
 * background, a book image and a column of slot frames, then six creature icons, each with a
 * checkmark beside it when that creature's confirm procedure returns true for the player, then
 * more slot frames gated on DeactivateSlotProcedure. m_7856_ builds the next-page button, records
 * it in the menu's shared guistate map and registers it; its click handler sends button id 0 with
 * the stored x, y, z to the server and runs the same action locally.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.network.FishingrecordShellfishButtonMessage;
import net.mcreator.elementure.procedures.BubblecrabConfirmProcedure;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
import net.mcreator.elementure.procedures.GrapplercrabConfirmProcedure;
import net.mcreator.elementure.procedures.PeriwinkleConfirmProcedure;
import net.mcreator.elementure.procedures.RarewinkleConfirmProcedure;
import net.mcreator.elementure.procedures.ShrimpConfirmProcedure;
import net.mcreator.elementure.procedures.SpikercrabConfirmProcedure;
import net.mcreator.elementure.world.inventory.FishingrecordShellfishMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishingrecordShellfishScreen extends AbstractContainerScreen<FishingrecordShellfishMenu> {
	/**
	 * This is the same static map object as FishingrecordShellfishMenu.guistate, so every screen
	 * instance and the menu write into one map; each m_7856_ call overwrites the
	 * "button:button_next_page" entry with its newest button.
	 */
	private final static HashMap<String, Object> guistate = FishingrecordShellfishMenu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu; it is passed unchanged in every
	 * FishingrecordShellfishButtonMessage, so the server and the local handler act on the same
	 * position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and assigned only in m_7856_, so it is null until that runs; a later m_7856_
	 * call replaces it with a new Button.
	 */
	Button button_next_page;

	public FishingrecordShellfishScreen(FishingrecordShellfishMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 171 is also the size the background texture is drawn at in m_7286_, which passes
		// f_97726_ and f_97727_ as both pairs of size arguments, so changing them rescales that
		// image.
		this.f_97726_ = 176;
		this.f_97727_ = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/screens/fishingrecord_shellfish.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so its output lies under everything super draws; m_7025_ runs
		// last so its output is on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets RenderSystem state once for all the draws below; it is closed by the single
		// m_69461_ call at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every position below is an offset from f_97735_ and f_97736_, so the whole layout moves
		// with them; the base texture covers the 176 by 171 area from offset 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/book_fishing.png"));
		// The book image is 242 wide, so starting at -33 it overhangs the 176-wide area by 33 on
		// the left and by 242 - 33 - 176 = 33 on the right, centring it.
		this.m_93133_(ms, this.f_97735_ + -33, this.f_97736_ + 0, 0, 0, 242, 171, 242, 171);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		// The left column of slot frames sits at x -23, one every 22 pixels from y 10 (10, 32, 54,
		// 76, 98, 120); each frame is 18 tall, leaving a 4-pixel gap between frames.
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);
		// The seventh left frame at y 142, and every frame in the columns at x 28, 84 and 137,
		// appears only while DeactivateSlotProcedure.execute() returns true; the procedure is
		// called again for each frame on every draw.
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 142, 0, 0, 18, 18, 18, 18);
		}
		// For each creature row, a 12 by 12 checkmark is drawn at (-20, row + 3), inset 3 pixels
		// into the 18-pixel frame, only when that creature's confirm procedure returns true for
		// entity. The 16 by 16 icon is then always drawn at (-4, row + 1), right of the frame. For
		// row 10, the checkmark lands at y 13 and the icon at y 11.
		if (GrapplercrabConfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 13, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/grappler_crab.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		if (SpikercrabConfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 35, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/spiking_crab.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		if (ShrimpConfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 57, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/shrimp.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (BubblecrabConfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 79, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/bubble_crab.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		if (PeriwinkleConfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 101, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/periwinkle.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		if (RarewinkleConfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 123, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/rarewinkle.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		if (DeactivateSlotProcedure.execute()) {
			// The column at x 28 has seven gated frames, from y 10 to y 142, on the same rows as
			// the left column.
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
			// The columns at x 84 and 137 stop at y 120 with six frames each, leaving row 142
			// clear where the next-page button sits at x 127, y 140.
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
		// Runs once, after the last draw, closing the state opened before the first.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never receives that key; every other key goes to super.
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
	 * Left empty, so none of the superclass version of this method runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false, pairing with the true set in m_7856_; it reaches f_91068_
		// through Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true whenever the screen runs m_7856_ and reset to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at (127, 140) and is 70 wide, so it reaches x 197, past the 176-wide
		// area but inside the book image, which ends at 209.
		button_next_page = new Button(this.f_97735_ + 127, this.f_97736_ + 140, 70, 20, Component.m_237115_("gui.elementure.fishingrecord_shellfish.button_next_page"), e -> {
			// A click has no effect unless DeactivateSlotProcedure.execute() returns true at click
			// time, the same check the draw override below uses to decide whether the button is
			// drawn.
			if (DeactivateSlotProcedure.execute()) {
				// Sends id 0 with the stored x, y, z to the server, then runs handleButtonAction
				// with the same values on this side, so both sides use the same id and position.
				ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordShellfishButtonMessage(0, x, y, z));
				FishingrecordShellfishButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Skipping super hides the button while the procedure returns false, but the
				// button stays registered and still receives clicks, which the handler above
				// filters.
				if (DeactivateSlotProcedure.execute()) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		// Stored in the shared map before m_142416_ registers it with the screen.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
