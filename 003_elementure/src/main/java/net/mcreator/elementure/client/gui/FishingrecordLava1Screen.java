/*
 * Draws a fishing record page as a container screen. It shows a book background and a column of
 * five slot frames, each with a fish icon and a checkmark that appears when that fish's confirm
 * procedure returns true for the player. Further slot frames and a next-page button appear only
 * when DeactivateSlotProcedure returns true. The position and player are copied from the menu in
 * the constructor and reused by the button, whose press sends message id 0 to the server and runs
 * the same handler locally. m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets it back to
 * false.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.network.FishingrecordLava1ButtonMessage;
import net.mcreator.elementure.procedures.AshenfishconfirmProcedure;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
import net.mcreator.elementure.procedures.GreendemonconfirmProcedure;
import net.mcreator.elementure.procedures.HightrahiraconfirmProcedure;
import net.mcreator.elementure.procedures.MagmacarpconfirmProcedure;
import net.mcreator.elementure.procedures.MagmachubconfirmProcedure;
import net.mcreator.elementure.world.inventory.FishingrecordLava1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishingrecordLava1Screen extends AbstractContainerScreen<FishingrecordLava1Menu> {
	/**
	 * Static and shared with FishingrecordLava1Menu, so entries put here outlive this screen. A
	 * later put under the same key replaces the earlier value.
	 */
	private final static HashMap<String, Object> guistate = FishingrecordLava1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null until that method has run.
	 */
	Button button_next_page;

	public FishingrecordLava1Screen(FishingrecordLava1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All five values come from the menu once, at construction, and are not refreshed
		// afterwards.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 171 is the size of the base texture draw in m_7286_, which passes these same two
		// values as both region and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 171;
	}

	/**
	 * Base background texture; every other texture is built inline on each draw rather than held
	 * in a field.
	 */
	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/screens/fishingrecord_lava_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so the superclass output falls between
		// the two.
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
		// Region and texture size are equal, so the whole image is mapped once onto the region.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/book_fishing.png"));
		// The book image is 242 wide against the 176-wide base, and the -33 offset splits the
		// extra 66 pixels evenly: it spans -33 to 209 relative to f_97735_, 33 past each side.
		this.m_93133_(ms, this.f_97735_ + -33, this.f_97736_ + 0, 0, 0, 242, 171, 242, 171);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		// First column of slot frames at x offset -23. Rows are spaced 22 pixels apart starting at
		// 10 (10, 32, 54, 76, 98), and these five are drawn unconditionally.
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		// Rows six and seven of this column (120 and 142) appear only when
		// DeactivateSlotProcedure.execute() returns true. The procedure is called again for each
		// gated frame, so each frame is decided separately on every render.
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 142, 0, 0, 18, 18, 18, 18);
		}
		// The 12 by 12 checkmark is centered in the 18 by 18 slot: -23 + 3 = -20 and 10 + 3 = 13.
		if (MagmachubconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 13, 0, 0, 12, 12, 12, 12);
		}
		// The 16 by 16 fish icon sits at x -4, one pixel right of the slot's right edge at -23 +
		// 18 = -5, and one pixel below the slot's top.
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/magma_chub.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		// Each following row repeats the pattern shifted down 22 pixels, for example slot at 32,
		// checkmark at 35, icon at 33.
		if (HightrahiraconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 35, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/high_trahira.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		if (MagmacarpconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 57, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/magma_fish.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (AshenfishconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 79, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/ashen_fish.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		if (GreendemonconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 101, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_demon_fish.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		// The remaining frames form three more columns at x offsets 28, 84 and 137, all gated the
		// same way. The 28 column runs seven rows to 142, while the 84 and 137 columns stop at
		// 120.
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
		// Key code 256 is GLFW's Escape. It is consumed here by calling m_6915_ on the client
		// player and returning true, so super never sees it; every other key falls through to the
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true on f_91068_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 70 by 20 at offsets 127 and 140, so it ends at x 197. That is 21 pixels
		// past the 176-wide base but inside the book's right edge at 209.
		button_next_page = new Button(this.f_97735_ + 127, this.f_97736_ + 140, 70, 20, Component.m_237115_("gui.elementure.fishingrecord_lava_1.button_next_page"), e -> {
			// A press does nothing unless DeactivateSlotProcedure returns true at click time. When
			// it does, the same id 0 and position go both to the server and to the local
			// handleButtonAction call, so the handler also runs on the client right away.
			if (DeactivateSlotProcedure.execute()) {
				ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordLava1ButtonMessage(0, x, y, z));
				FishingrecordLava1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}){
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Rendering is gated by the same check as the click and re-run on each draw, so
				// the button is drawn only while the check returns true.
				if (DeactivateSlotProcedure.execute())
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Stored under this key in the shared static map, so other code can reach the live button;
		// each call to m_7856_ replaces the previous entry.
		guistate.put("button:button_next_page", button_next_page);
		// Called after the map entry is stored, so the map and the screen hold the same button
		// instance.
		this.m_142416_(button_next_page);
	}
}
