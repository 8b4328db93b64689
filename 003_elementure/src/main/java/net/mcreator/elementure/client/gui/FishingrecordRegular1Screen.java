/*
 * Draws one page of a fishing record as a container screen. It lays down a book-shaped backdrop,
 * columns of slot frames and fish icons, and a green checkmark beside each fish whose confirm
 * procedure returns true for the viewing player. The constructor copies the world, block position
 * and player from the menu; the render checks and the page button reuse them. The page button is
 * drawn and acts only while DeactivateSlotProcedure.execute() returns true. Pressing it sends
 * button id 0 to the server and runs the same handler on the client. Opening the screen turns
 * keyboard repeat events on, and removing it turns them off.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.network.FishingrecordRegular1ButtonMessage;
import net.mcreator.elementure.procedures.ChubconfirmProcedure;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
import net.mcreator.elementure.procedures.DeadbrumConfirmProcedure;
import net.mcreator.elementure.procedures.DelaconcordeConfirmProcedure;
import net.mcreator.elementure.procedures.EelconfirmProcedure;
import net.mcreator.elementure.procedures.GreatbrumconfirmProcedure;
import net.mcreator.elementure.procedures.HalibutconfirmProcedure;
import net.mcreator.elementure.procedures.MaxtrahiraconfirmProcedure;
import net.mcreator.elementure.procedures.MelshconfirmProcedure;
import net.mcreator.elementure.procedures.MidnighteelConfirmProcedure;
import net.mcreator.elementure.procedures.MidnighthalibutConfirmProcedure;
import net.mcreator.elementure.procedures.PacuconfirmProcedure;
import net.mcreator.elementure.procedures.PipconfirmProcedure;
import net.mcreator.elementure.procedures.SmallbrumconfirmProcedure;
import net.mcreator.elementure.procedures.TrahiraconfirmProcedure;
import net.mcreator.elementure.procedures.TrouishconfirmProcedure;
import net.mcreator.elementure.world.inventory.FishingrecordRegular1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishingrecordRegular1Screen extends AbstractContainerScreen<FishingrecordRegular1Menu> {
	/**
	 * This static map is shared with the menu class, not owned by this screen. init stores the
	 * current button under "button:button_next_page", so each newly opened screen overwrites the
	 * entry left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = FishingrecordRegular1Menu.guistate;
	private final Level world;
	/**
	 * The block position comes unchanged from the menu and is only used as the coordinates sent
	 * with the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is assigned in init, not in the constructor, so it stays null until the screen
	 * has been initialised.
	 */
	Button button_next_page;

	public FishingrecordRegular1Screen(FishingrecordRegular1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height are set here, and the base screen centres leftPos and topPos from
		// them. Every draw offset below is relative to that 176 by 171 origin.
		this.f_97726_ = 176;
		this.f_97727_ = 171;
	}

	/**
	 * This is the page's own background, drawn at exactly the image size. The other textures are
	 * created inline on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/screens/fishingrecord_regular_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering. The dimmed backdrop goes first, then super draws the
		// background, slots and widgets, and the hovered-item tooltip goes last so it stays on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is enabled, so
		// transparent pixels in the PNGs show what was drawn beneath them instead of covering it.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The whole texture is stretched 1:1 over the image area, because the region size and the
		// texture size are both 176 by 171.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/book_fishing.png"));
		// The book is 242 wide against a 176 image, leaving 66 spare pixels. Shifting it left by
		// 33 centres it, so it overhangs the image by 33 on each side.
		this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ + 0, 0, 0, 242, 171, 242, 171);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		// The first column has seven 18-pixel slot frames spaced 22 apart vertically, at 10, 32,
		// 54, 76, 98, 120 and 142. The last one ends at 160, inside the 171 height.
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
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 142, 0, 0, 18, 18, 18, 18);
		// The 12-pixel checkmark is inset by 3 from its 18-pixel frame: the frame starts at (-23,
		// 10) and the check at (-20, 13), because (18-12)/2 = 3. The check appears only when this
		// fish's confirm procedure is true for the player.
		if (ChubconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 13, 0, 0, 12, 12, 12, 12);
		}
		// The 16-pixel icon is drawn whether or not the fish is confirmed. It starts at x -4, just
		// right of the frame, which spans -23 to -5. The 1-pixel vertical offset (11 against 10)
		// matches the frame row.
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/chub.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		if (TrahiraconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 35, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/trahira.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		if (MaxtrahiraconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 57, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/max_trahira.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (SmallbrumconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 79, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/smallbrum.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		if (GreatbrumconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 101, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/greatbrum.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		if (HalibutconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 123, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/halibut.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		if (TrouishconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 145, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/trouish.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		// The second column repeats the first column's row spacing 51 pixels further right (28
		// against -23). Its checks sit at +31 and its icons at +47.
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 120, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 142, 0, 0, 18, 18, 18, 18);
		if (PipconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 13, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/pip.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		if (MelshconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 35, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/melsh.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		if (EelconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 57, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/eel.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (PacuconfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 79, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/pacu.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		// This fish is drawn differently from the others on the page. Its icon is also wrapped in
		// the confirm check, so nothing but the empty frame shows until it is confirmed.
		if (DelaconcordeConfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 101, 0, 0, 12, 12, 12, 12);
		}
		if (DelaconcordeConfirmProcedure.execute(entity)) {
			// This icon is placed at +48, one pixel right of the other second-column icons, which
			// sit at +47.
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/dela_concorde.png"));
			this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		}
		if (MidnighthalibutConfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 123, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/midnight_halibut.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		if (DeadbrumConfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 145, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/deadbrum.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/inventory_slot_texture.png"));
		// Only the top frame of the third column is always drawn; it holds the midnight eel. The
		// five frames under it appear only while DeactivateSlotProcedure.execute() is true, so
		// they share the page button's visibility condition.
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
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
		// The midnight eel uses the same insets from its frame at (84, 10): the check at +3 and
		// the icon at +20, not +19.
		if (MidnighteelConfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/green_checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 13, 0, 0, 12, 12, 12, 12);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/midnight_eel.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		// The fourth column has six frames at x 137, all gated by
		// DeactivateSlotProcedure.execute(), with no icons or checks drawn in them.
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
		// Blending is switched off again so that later drawing in the frame does not inherit this
		// method's blend state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key. It closes through the local player's container-close
		// path rather than the base screen's handler, and returning true stops further handling of
		// the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys fall through to the base container screen, which handles the inventory
		// key and slot hotkeys.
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
		// Key repeat events are disabled when the screen is removed, undoing the enable in init.
		// The client instance is fetched through the static accessor here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Repeat key events are turned on while the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at (127, 140), 70 by 20, so its right edge at 197 passes the 176 image
		// width but stays inside the book, which ends at 242 - 33 = 209.
		this.button_next_page = new Button(this.f_97735_ + 127, this.f_97736_ + 140, 70, 20, Component.m_237115_("gui.elementure.fishingrecord_regular_1.button_next_page"), e -> {
			// The press action checks the same condition as the render override, so when the
			// button is hidden a click on its area sends nothing.
			if (DeactivateSlotProcedure.execute()) {
				// Button id 0 and the block position go to the server first. The identical handler
				// call on the next line then applies the same action on the client.
				ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordRegular1ButtonMessage(0, x, y, z));
				FishingrecordRegular1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// The button is drawn only while the procedure returns true; otherwise its render
				// pass is skipped entirely.
				if (DeactivateSlotProcedure.execute())
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// The button is published in the shared menu map before registration, so code reading
		// guistate can reach it once init has run.
		guistate.put("button:button_next_page", button_next_page);
		// Registering the button adds it to the screen's drawn and clickable widgets. Without this
		// call it would be neither rendered nor given mouse input.
		this.m_142416_(button_next_page);
	}
}
