/*
 * Draws one page of a fishing record book and handles its Escape key and Next Page button. The
 * constructor copies the world, block position and player from the container; the player feeds the
 * per-fish confirm procedures while drawing, and the position and player go into the button's
 * server message and local handleButtonAction call. Each background draw puts down the panel and
 * book art, then a column of six fish rows, each a slot frame, an icon and a green checkmark when
 * that fish's confirm procedure returns true for the player. Extra slot frames and the button
 * itself appear only while DeactivateSlotProcedure returns true.
 */
package net.mcreator.elementure.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.procedures.BetafishconfirmProcedure;
import net.mcreator.elementure.procedures.CrumsterconfirmProcedure;
import net.mcreator.elementure.procedures.CrystalpipconfirmProcedure;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
import net.mcreator.elementure.procedures.NetherbrumconfirmProcedure;
import net.mcreator.elementure.procedures.PrismaticeelconfirmProcedure;
import net.mcreator.elementure.procedures.StripeddanioconfirmProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Restricted to the client, so the server learns of button presses only through the
 * ButtonPressedMessage sent from the button handler.
 */
@OnlyIn(Dist.CLIENT)
public class FishingrecordNetherStar1GuiWindow extends ContainerScreen<FishingrecordNetherStar1Gui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor and never reassigned here.
	 */
	private World world;
	/**
	 * Block position from the container; sent unchanged with every button press.
	 */
	private int x, y, z;
	/**
	 * The player passed as "entity" to each confirm procedure and to handleButtonAction.
	 */
	private PlayerEntity entity;
	/**
	 * Holds the same map object as FishingrecordNetherStar1Gui.guistate, so any entries are shared
	 * by every instance of both classes.
	 */
	private static final HashMap guistate = FishingrecordNetherStar1Gui.guistate;

	public FishingrecordNetherStar1GuiWindow(FishingrecordNetherStar1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 171; these two fields set the region centered on screen and the size
		// of the first texture drawn.
		this.field_146999_f = 176;
		this.field_147000_g = 171;
	}

	/**
	 * Panel image drawn first in func_230450_a_, under all the book and slot art.
	 */
	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/fishingrecord_nether_star_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int par1, int par2, float par3) {
		// Drawn first, with no mouse position, so the panel and slots paint over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, par1, par2, par3);
		// Runs last with the mouse position so its output sits above everything the parent drew.
		this.func_230459_a_(ms, par1, par2);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Resets the tint to opaque white so each texture draws in its own colors.
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending lets transparent pixels in the checkmark and icon textures show what is
		// beneath; it is turned off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: with field_230708_k_ at 480, k = (480 - 176) / 2 = 152; l works the
		// same way with 171.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Region and texture size both equal the panel size, so the whole image is drawn once,
		// unscaled, at (k, l).
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/book_fishing.png"));
		// The book art is 242 wide starting 33 left of field_147003_i, so 242 = 33 + 176 + 33
		// leaves an equal 33-pixel margin on each side of the panel.
		this.func_238463_a_(ms, this.field_147003_i - 33, this.field_147009_r + 0, 0, 0, 242, 171, 242, 171);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		// Left column of slot frames: x = field_147003_i - 23, rows 22 pixels apart at y offsets
		// 10, 32, 54, 76, 98, 120, one per fish row below.
		this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
		// Seventh left-column frame at offset 142, drawn only when DeactivateSlotProcedure returns
		// true; that procedure gets an empty map, unlike the confirm procedures, which get the
		// player.
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 142, 0, 0, 18, 18, 18, 18);
		}
		// Checkmark for the first row; the 12-pixel mark at (-20, 13) sits 3 pixels inside the
		// 18-pixel frame at (-23, 10), since (18 - 12) / 2 = 3.
		if (CrystalpipconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 13, 0, 0, 12, 12, 12, 12);
		}
		// Fish icons are drawn after their checkmark, 16 pixels square, one pixel below the
		// frame's top and starting at x offset -4, just right of the frame, which ends at -5.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/crystal_pip.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		// Same row pattern shifted down 22: frame at 32, checkmark at 35, icon at 33.
		if (CrumsterconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 35, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/crumster.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 33, 0, 0, 16, 16, 16, 16);
		if (StripeddanioconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 57, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/striped_danio.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		// Fourth row, frame at 76; the texture name here is nethebrum while the procedure is
		// Netherbrum.
		if (NetherbrumconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 79, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/nethebrum.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 77, 0, 0, 16, 16, 16, 16);
		if (BetafishconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 101, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/beta_fish.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 99, 0, 0, 16, 16, 16, 16);
		// Sixth and last fish row, frame at 120; nothing fills the gated frame at 142.
		if (PrismaticeelconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 123, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/prismatic_eel.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 121, 0, 0, 16, 16, 16, 16);
		// Gated column at x offset +28 with seven frames, y offsets 10 through 142 in steps of 22.
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 142, 0, 0, 18, 18, 18, 18);
		}
		// Gated column at x offset +84 with six frames, y offsets 10 through 120.
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
		}
		// Gated column at x offset +137 with six frames, y offsets 10 through 120, leaving the
		// area near y 140 for the Next Page button.
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
		}
		// Restores the blend state enabled at the start so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the screen through the player; returning true keeps Escape from also reaching
			// the parent handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// All other keys keep the parent's handling.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing to the parent's per-tick behavior.
		super.func_231023_e_();
	}

	/**
	 * Left empty, so this class draws no text or labels over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		// Undoes the setting made in func_231158_b_; the two calls must stay paired or the flag
		// stays on after the screen goes away.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turns on a setting of the client's field_195559_v for as long as the screen is open;
		// func_231164_f_ turns it off.
		minecraft.field_195559_v.func_197967_a(true);
		// Placed at field_147003_i + 127, field_147009_r + 140, size 70 by 20, added each time
		// func_231158_b_ runs.
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 140, 70, 20, new StringTextComponent("Next Page"), e -> {
			// Repeats the render-time check, so a click sends nothing while
			// DeactivateSlotProcedure returns false.
			if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
				// Button id 0 and the stored position go to the server; the same id and position
				// are then applied locally through handleButtonAction.
				ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordNetherStar1Gui.ButtonPressedMessage(0, x, y, z));
				FishingrecordNetherStar1Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				// Skips drawing entirely while the procedure returns false, hiding the button.
				if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of()))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
	}
}
