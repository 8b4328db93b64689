/*
 * Client-side container screen that paints a 176x171 background centred on the screen. Over it,
 * relative to field_147003_i and field_147009_r, it lays a 242x171 book texture, a grid of 18x18
 * slot frames, three 16x16 icons and up to three 12x12 checkmarks. Most slot frames appear only
 * when DeactivateSlotProcedure, called with an empty map, returns true. Each checkmark depends on
 * its own procedure, which is given the player entity copied from the container. The same
 * DeactivateSlotProcedure result gates both the drawing and the click action of the single Next
 * Page button, which reports id 0 and the container position to the server and also handles it
 * locally.
 */
package net.mcreator.elementure.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
import net.mcreator.elementure.procedures.MemoryfishconfirmProcedure;
import net.mcreator.elementure.procedures.MemoryfishrareconfirmProcedure;
import net.mcreator.elementure.procedures.SupremetrahiraconfirmProcedure;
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
 * Forge's OnlyIn(Dist.CLIENT) keeps this screen to the client distribution; everything it holds is
 * read from the container passed to the constructor.
 */
@OnlyIn(Dist.CLIENT)
public class FishingrecordVoid1GuiWindow extends ContainerScreen<FishingrecordVoid1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; it is sent unchanged in the button message and
	 * passed to handleButtonAction.
	 */
	private int x, y, z;
	/**
	 * The player from the container; it is the only value the three checkmark procedures receive,
	 * and it is passed to handleButtonAction.
	 */
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as FishingrecordVoid1Gui.guistate, so a change made through
	 * either name is seen through both.
	 */
	private static final HashMap guistate = FishingrecordVoid1Gui.guistate;

	/**
	 * Copies world, position and entity out of the container so the render and button code can
	 * reach them directly. The two sizes set below must be in place before func_230450_a_ runs,
	 * because centring the background reads them.
	 */
	public FishingrecordVoid1GuiWindow(FishingrecordVoid1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 171 serve both as the drawn background size and as the texture dimensions passed
		// with it, so the whole PNG maps onto the panel at one-to-one scale.
		this.field_146999_f = 176;
		this.field_147000_g = 171;
	}

	/**
	 * Only the background path is held in a static field; every other texture below is built as a
	 * new ResourceLocation on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/fishingrecord_void_1.png");

	/**
	 * Order matters: the call before super is painted first, so super's output lies over it, and
	 * func_230459_a_ runs last so its output lies on top of both.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and enables default blending before any texture is
		// bound, so the draws below are untinted and PNG alpha is honoured until blending is
		// turned off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background. With field_230708_k_ = 480 and field_146999_f = 176, k = (480 -
		// 176) / 2 = 152. Integer division drops the half pixel when the difference is odd, and a
		// screen narrower than the panel makes k negative.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/book_fishing.png"));
		// The book texture is 242 wide, wider than the 176 panel, and starts 33 left of
		// field_147003_i, so it extends past the background on both sides. It is drawn before the
		// slot frames so they sit on top of it.
		this.func_238463_a_(ms, this.field_147003_i - 33, this.field_147009_r + 0, 0, 0, 242, 171, 242, 171);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		// Left column of slot frames at x offset -23, with rows 22 apart starting at 10. The first
		// three rows are drawn unconditionally; the four below them at 76 to 142 only when
		// DeactivateSlotProcedure returns true.
		this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		// Every gated frame calls DeactivateSlotProcedure afresh with an empty ImmutableMap.
		// Nothing is cached, so the procedure runs once per gated frame on every render.
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 142, 0, 0, 18, 18, 18, 18);
		}
		// The 12x12 mark at (-20, 13) sits 3 px inside the 18x18 frame at (-23, 10), centred in
		// it. The 16x16 icon at (-4, 11) lies just to the right of that frame, in the same row.
		if (MemoryfishconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 13, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/memory_fish.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		// The second row repeats the pattern 22 lower, with its own procedure, again given only
		// the entity.
		if (MemoryfishrareconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 35, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/memory_fish_rare.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 33, 0, 0, 16, 16, 16, 16);
		// Third row, 22 lower again, checked by a third procedure that receives the same entity.
		if (SupremetrahiraconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 57, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/supreme_trahira.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		// Second column at x offset +28: seven rows from 10 to 142, each gated by
		// DeactivateSlotProcedure.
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
		// Third column at x offset +84: six rows from 10 to 120, all gated.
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
		// Fourth column at x offset +137: six rows from 10 to 120, all gated.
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
		// Turns blending back off so later rendering does not inherit the state enabled at the top
		// of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true, so super never sees it;
		// every other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Adds nothing to the superclass tick behaviour.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, which replaces whatever the superclass would draw at this stage with nothing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Calls super, then sets field_195559_v's flag back to false, undoing the true set in
	 * func_231158_b_; the two calls must stay paired.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs super first, then adds the button relative to field_147003_i and field_147009_r, so the
	 * button follows the panel when the screen is re-initialised.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The click handler re-evaluates DeactivateSlotProcedure, and when it is false a press
		// does nothing. When it is true, id 0 and the container position go to the server, and the
		// same action runs locally through handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 140, 70, 20, new StringTextComponent("Next Page"), e -> {
			if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
				ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordVoid1Gui.ButtonPressedMessage(0, x, y, z));
				FishingrecordVoid1Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Overriding render with the same check hides the button whenever the procedure
			// returns false. The button still exists, which is why the click handler checks again.
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
				}
			}
		});
	}
}
