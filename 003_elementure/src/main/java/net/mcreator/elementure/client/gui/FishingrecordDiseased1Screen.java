/*
 * Shows a fishing-record page as a container screen. The page is a 176x171 background and a wider
 * book image, with slot frames drawn at fixed offsets. For six fish, a fixed icon is drawn beside
 * a frame, and a green checkmark appears in that frame only when the fish's confirm procedure
 * returns true for the player. The world, block position and player are copied from the menu when
 * the screen is built. The position is sent back to the server when the next-page button is
 * clicked. Many frames and the button are shown only while DeactivateSlotProcedure.execute()
 * returns true, and that is checked again on every frame.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.network.FishingrecordDiseased1ButtonMessage;
import net.mcreator.elementure.procedures.CarpconfirmProcedure;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
import net.mcreator.elementure.procedures.DiseasedchubconfirmProcedure;
import net.mcreator.elementure.procedures.DiseasedcodconfirmProcedure;
import net.mcreator.elementure.procedures.FatgroukiconfirmProcedure;
import net.mcreator.elementure.procedures.TwistedfishConfirmProcedure;
import net.mcreator.elementure.procedures.WarpedfishconfirmProcedure;
import net.mcreator.elementure.world.inventory.FishingrecordDiseased1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishingrecordDiseased1Screen extends AbstractContainerScreen<FishingrecordDiseased1Menu> {
	/**
	 * This points to the menu's own static map, not a copy, so the button stored here under
	 * "button:button_next_page" can be read through FishingrecordDiseased1Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = FishingrecordDiseased1Menu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is passed unchanged into every
	 * FishingrecordDiseased1ButtonMessage this screen creates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	/**
	 * Copies the world, position and player out of the container first, because the draw and click
	 * code read these final fields rather than the menu. The 176 and 171 set here are the width
	 * and height that the background draw uses.
	 */
	public FishingrecordDiseased1Screen(FishingrecordDiseased1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 171;
	}

	/**
	 * This image is drawn at exactly the screen's 176x171 size, so it fills the page area with no
	 * scaling.
	 */
	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/screens/fishingrecord_diseased_1.png");

	/**
	 * The order matters: m_7333_ draws first, then the superclass pass, then m_7025_ last, so what
	 * it draws sits on top of everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The render setup is done once before all the draws below, and the call at the end of the
		// method closes it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each m_93133_ call is given a drawn size equal to its texture size (here 176x171 twice),
		// so every image below is drawn 1:1 at its offset from the screen's left and top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/book_fishing.png"));
		// The book is 242 wide and starts 33 left of the page, so it ends at 242-33=209, which is
		// 33 past the 176-wide page: it overhangs both sides equally.
		this.m_93133_(ms, this.f_97735_ + -33, this.f_97736_ + 0, 0, 0, 242, 171, 242, 171);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		// Six 18x18 frames form a column at x -23 with rows 22 apart, at y 10, 32, 54, 76, 98 and
		// 120.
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
		// The seventh row (y 142) appears only when this procedure returns true. It is called
		// again for every gated draw on every frame, and its result is never cached.
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 142, 0, 0, 18, 18, 18, 18);
		}
		// Each fish uses the same pattern. A 12x12 checkmark sits at (-20, row+3), which centres
		// it in the 18x18 frame because (18-12)/2 = 3. A 16x16 icon is then drawn at (-4, row+1)
		// whether or not the fish is confirmed, just right of the frame, which ends at -5.
		if ((DiseasedcodconfirmProcedure.execute(entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 13, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/diseased_cod.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		if ((DiseasedchubconfirmProcedure.execute(entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 35, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/diseased_chub.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		if ((FatgroukiconfirmProcedure.execute(entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 57, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/fat_grouki.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if ((CarpconfirmProcedure.execute(entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 79, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/carp.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		if ((TwistedfishConfirmProcedure.execute(entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 101, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/twisted_fish.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		if ((WarpedfishconfirmProcedure.execute(entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 123, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/warped_fish.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		// Three more gated columns follow at x 28, 84 and 137, using the same 22-pixel rows. The
		// column at 28 reaches y 142 (seven frames), while 84 and 137 stop at 120 (six each), and
		// each frame is tested on its own.
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 142, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		}
		if ((DeactivateSlotProcedure.execute())) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);
		}
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the client's player and returns true, so the superclass never
	 * receives that key. Any other key falls through to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * The body is empty and super is not called, so the superclass version of this hook draws
	 * nothing on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * This pairs with the m_90926_(true) call in m_7856_. Closing sets the same flag back to false
	 * on the Minecraft instance.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that the left and top values used for the button position are in
		// place before the button is built.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at left+127, top+140 and is 70x20, which puts its right edge at 197,
		// past the 176-wide page but inside the book's 209. Its label is a translation key, not
		// literal text.
		button_next_page = new Button(this.f_97735_ + 127, this.f_97736_ + 140, 70, 20, Component.m_237115_("gui.elementure.fishingrecord_diseased_1.button_next_page"), e -> {
			// A click does something only if the procedure is true at click time. It then sends
			// button id 0 with the position to the server and also runs handleButtonAction locally
			// with the same arguments, so both sides handle the click.
			if ((DeactivateSlotProcedure.execute())) {
				ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordDiseased1ButtonMessage(0, x, y, z));
				FishingrecordDiseased1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// This render override skips drawing entirely while the procedure is false. Together
			// with the gated click handler, the button is then both invisible and inert.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if ((DeactivateSlotProcedure.execute())) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		// Each call to m_7856_ builds a new Button and replaces the map entry under the same key,
		// so the map holds only the latest instance.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
