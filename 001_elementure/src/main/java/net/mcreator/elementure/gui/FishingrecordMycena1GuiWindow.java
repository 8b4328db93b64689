/*
 * Draws a client-side fishing record page for the FishingrecordMycena1Gui container and handles
 * its input. The constructor copies the world, block position and player from the container. The
 * background method then layers a main texture and a wider book texture. Over those it draws
 * columns of slot frames, six fish icons, and a green checkmark beside each fish whose confirm
 * procedure returns true for that player. The remaining slot frames and the Next Page button
 * depend on DeactivateSlotProcedure, which is asked again each time they are drawn or pressed.
 * Pressing the button sends button id 0 with the stored position to the server and runs the same
 * handler locally.
 */
package net.mcreator.elementure.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
import net.mcreator.elementure.procedures.GreengillconfirmProcedure;
import net.mcreator.elementure.procedures.HalimutconfirmProcedure;
import net.mcreator.elementure.procedures.MossfishconfirmProcedure;
import net.mcreator.elementure.procedures.MossfishxlconfirmProcedure;
import net.mcreator.elementure.procedures.MutatedhalimutconfirmProcedure;
import net.mcreator.elementure.procedures.MycofishconfirmProcedure;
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
 * The class is present only on the client distribution, so server-side code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class FishingrecordMycena1GuiWindow extends ContainerScreen<FishingrecordMycena1Gui.GuiContainerMod> {
	/**
	 * These values are copied once from the container in the constructor. x, y and z are passed
	 * unchanged with each button message, and entity is the map value given to every confirm
	 * procedure.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This field refers to the same map object as FishingrecordMycena1Gui.guistate, so any entry
	 * put there is visible through it.
	 */
	private final static HashMap guistate = FishingrecordMycena1Gui.guistate;

	public FishingrecordMycena1GuiWindow(FishingrecordMycena1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the size of the main texture, and the background method uses them
		// to center it. For a width of 400, the left edge becomes (400 - 176) / 2 = 112.
		this.field_146999_f = 176;
		this.field_147000_g = 171;
	}

	/**
	 * This texture is bound before the main background draw; every other texture is built inline
	 * from its path at each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/fishingrecord_mycena_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw in sequence, so whatever a later call draws lands on top of what
		// the earlier ones drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The color tint is reset to opaque white and blending is turned on for the whole method;
		// blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw binds its texture just before it, because a draw uses whichever texture was
		// bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centers the 176 by 171 region and drops an odd leftover pixel. For
		// example, a height of 250 gives (250 - 171) / 2 = 39.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/book_fishing.png"));
		// The book image is 242 pixels wide and starts 33 pixels left of field_147003_i, so it
		// spans -33 to 209 relative to it. That is wider than the 176 set in the constructor.
		this.func_238463_a_(ms, this.field_147003_i + -33, this.field_147009_r + 0, 0, 0, 242, 171, 242, 171);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		// This is the left column of slot frames at x = -23, with rows at y = 10, 32, 54, 76, 98
		// and 120. Each step of 22 is an 18-pixel frame plus a 4-pixel gap. These six frames are
		// drawn without any condition.
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
		// The seventh left frame, at y = 142, is drawn only when DeactivateSlotProcedure returns
		// true for an empty map.
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 142, 0, 0, 18, 18, 18, 18);
		}
		// Each fish row follows the same pattern. A 12-pixel checkmark goes at x = -20 and the
		// row's y + 3, which sits 3 pixels in from each edge of the 18-pixel frame. The 16-pixel
		// fish icon goes at x = -4 and y + 1, just right of the frame, which ends at -23 + 18 =
		// -5. Only the checkmark depends on the procedure; the icon is always drawn.
		if (MossfishconfirmProcedure.executeProcedure(
				ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 13, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/moss_fish.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		// The second row's frame is at y = 32, so its checkmark sits at 35 and its icon at 33.
		if (MossfishxlconfirmProcedure.executeProcedure(
				ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 35, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/moss_fish_xl_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 33, 0, 0, 16, 16, 16, 16);
		// ImmutableMap.of rejects a null value, so a null entity makes this map construction throw
		// before any confirm procedure runs.
		if (GreengillconfirmProcedure.executeProcedure(
				ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 57, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_gill.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		// The fourth row's frame is at y = 76, giving a checkmark at 79 and an icon at 77.
		if (MycofishconfirmProcedure.executeProcedure(
				ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 79, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/myco_fish.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 77, 0, 0, 16, 16, 16, 16);
		if (HalimutconfirmProcedure.executeProcedure(
				ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 101, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/halimut.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 99, 0, 0, 16, 16, 16, 16);
		// This is the sixth and last fish row, at y = 120. The seventh left frame at y = 142 has
		// no fish or checkmark.
		if (MutatedhalimutconfirmProcedure.executeProcedure(
				ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 123, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/mutated_halimut.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 121, 0, 0, 16, 16, 16, 16);
		// The second column of frames sits at x = 28, with seven rows from y = 10 to 142. Each
		// frame is drawn only when DeactivateSlotProcedure returns true, and the procedure is
		// called separately for each frame every time this method runs.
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
		// The third column, at x = 84, has six rows ending at y = 120 and uses the same condition.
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
		// The fourth column, at x = 137, has six rows. Its last frame ends at y = 120 + 18 = 138,
		// just above the Next Page button placed at y = 140.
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
		// Blending is set back to off, matching the enable at the top of the method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key and is consumed here: the call on the player runs and
		// true is returned, so the superclass never sees this key. Every other key falls through
		// to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The empty body replaces the superclass version, so this step draws nothing of its own for
	 * this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		// Super runs first, then the flag on field_195559_v is set back to false. This pairs with
		// the true set in func_231158_b_, so removing either call leaves that flag in the other
		// state.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass setup runs first; then the field_195559_v flag is set to true and the
		// button is added.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button's position is read from field_147003_i + 127 and field_147009_r + 140 at this
		// moment. Those ints are copied into the Button, so it keeps this position until this
		// method runs again. At 70 by 20, it covers 127 to 197 across and 140 to 160 down.
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 140, 70, 20, new StringTextComponent("Next Page"), e -> {
			// A press does nothing unless DeactivateSlotProcedure returns true at the moment of
			// the click. When it does, the message carrying id 0 and the stored x, y and z goes to
			// the server first. The same id then runs through handleButtonAction on this side with
			// the local player.
			if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
				ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordMycena1Gui.ButtonPressedMessage(0, x, y, z));
				FishingrecordMycena1Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				// The button is drawn only under the same condition as the press, checked again
				// each time it is drawn. Hiding it here does not remove it from the screen; the
				// press handler checks the condition on its own.
				if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of()))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
	}
}
