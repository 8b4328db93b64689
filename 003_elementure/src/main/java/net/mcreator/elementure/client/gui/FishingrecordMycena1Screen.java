/*
 * Draws one page of a book-style fishing record over a container screen: a left column of six
 * slots, each paired with a fish icon and given a green checkmark when that fish's confirm
 * procedure returns true for the player. Further slot outlines, a seventh left-column slot and a
 * next-page button appear only while DeactivateSlotProcedure.execute() returns true, and that
 * check is repeated on every draw and click. The constructor copies the world, block position and
 * player from the menu, and the button later sends that position in a
 * FishingrecordMycena1ButtonMessage. The button is also published in the guistate map that this
 * screen shares with its menu.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.network.FishingrecordMycena1ButtonMessage;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
import net.mcreator.elementure.procedures.GreengillconfirmProcedure;
import net.mcreator.elementure.procedures.HalimutconfirmProcedure;
import net.mcreator.elementure.procedures.MossfishconfirmProcedure;
import net.mcreator.elementure.procedures.MossfishxlconfirmProcedure;
import net.mcreator.elementure.procedures.MutatedhalimutconfirmProcedure;
import net.mcreator.elementure.procedures.MycofishconfirmProcedure;
import net.mcreator.elementure.world.inventory.FishingrecordMycena1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishingrecordMycena1Screen extends AbstractContainerScreen<FishingrecordMycena1Menu> {
	/**
	 * Holds the same static map object as FishingrecordMycena1Menu.guistate, so the button stored
	 * in m_7856_ can be found through the menu class, and the entry is shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = FishingrecordMycena1Menu.guistate;
	private final Level world;
	/**
	 * Copied unchanged from the menu and sent with the button message, so the server receives the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next_page;

	public FishingrecordMycena1Screen(FishingrecordMycena1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base area is 176 by 171; the book texture drawn later is wider and hangs over both
		// sides of this area.
		this.f_97726_ = 176;
		this.f_97727_ = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/screens/fishingrecord_mycena_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, then the superclass, then m_7025_; each call draws over what came
		// before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This state is set once before all the texture draws below, and m_69461_ is called only
		// after the last one, so any draw added after that call runs outside this setup.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every texture is bound to slot 0 right before its own m_93133_ call, because each call
		// draws whatever texture was bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/book_fishing.png"));
		// The book is 242 wide and starts 33 left of the base area: 242 - 176 = 66, split as 33 on
		// each side, so it is centred horizontally and matches the height of 171.
		this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ + 0, 0, 0, 242, 171, 242, 171);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		// The left column sits at x - 23 and steps down 22 pixels per row (10, 32, 54, 76, 98,
		// 120), which leaves a 4-pixel gap between 18-pixel slots.
		this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);
		// The seventh row at y + 142 is drawn only while DeactivateSlotProcedure.execute() returns
		// true; the fixed six rows are not gated.
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 142, 0, 0, 18, 18, 18, 18);
		}
		// The 12-pixel checkmark is placed at x - 20, y + 13, which is 3 pixels in from the slot's
		// x - 23, y + 10 corner: (18 - 12) / 2 = 3 centres it. It is drawn after the slot, so it
		// shows on top.
		if (MossfishconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 13, 0, 0, 12, 12, 12, 12);
		}

		// The slot covers x - 23 to x - 5, so the 16-pixel icon at x - 4 sits just to the right of
		// the slot, not inside it; y + 11 is one pixel below the slot top, centring 16 pixels in
		// 18.
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/moss_fish.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		if (MossfishxlconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 35, 0, 0, 12, 12, 12, 12);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/moss_fish_xl_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		if (GreengillconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 57, 0, 0, 12, 12, 12, 12);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_gill.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (MycofishconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 79, 0, 0, 12, 12, 12, 12);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/myco_fish.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		if (HalimutconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 101, 0, 0, 12, 12, 12, 12);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/halimut.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		if (MutatedhalimutconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 123, 0, 0, 12, 12, 12, 12);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/mutated_halimut.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		// Each remaining slot calls the procedure again on its own. The column at x + 28 has seven
		// rows, down to y + 142, while the columns at x + 84 and x + 137 stop at y + 120 with six
		// rows.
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true to consume
		// the key; every other key goes to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the flag set while the screen is open
		// is cleared when it is left.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 70 by 20 button starts at x + 127, y + 140, so its right edge at x + 197 stays
		// inside the book, which reaches x + 209.
		button_next_page = new Button(this.f_97735_ + 127, this.f_97736_ + 140, 70, 20, Component.m_237115_("gui.elementure.fishingrecord_mycena_1.button_next_page"), e -> {
			if (DeactivateSlotProcedure.execute()) {
				// The message with button id 0 and the stored position is sent to the server, and
				// handleButtonAction also runs on this side with the same arguments; both happen
				// only while the procedure returns true, so a click while it is false does
				// nothing.
				ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordMycena1ButtonMessage(0, x, y, z));
				FishingrecordMycena1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Draws the button only while the procedure returns true; it stays registered when
				// hidden, which is why the click handler repeats the same check.
				if (DeactivateSlotProcedure.execute())
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Stored under the key "button:button_next_page", so any code reading the shared map must
		// use exactly this key.
		guistate.put("button:button_next_page", button_next_page);
		// Registers the button with the screen; without this call it would be neither drawn nor
		// clickable.
		this.m_142416_(button_next_page);
	}
}
