/*
 * Client-side screen for one page of a fishing record, built on a
 * FishingrecordDiseased1Gui.GuiContainerMod container. Each frame, func_230450_a_ layers a
 * background, a book image, columns of slot frames and six fish icons. A green checkmark is laid
 * under a fish when that fish's confirm procedure returns true for the player entity taken from
 * the container. Many slot frames and the "Next Page" button depend on DeactivateSlotProcedure.
 * The button both sends a ButtonPressedMessage with id 0 to the server and calls
 * FishingrecordDiseased1Gui.handleButtonAction locally. func_231158_b_ sets a Minecraft flag to
 * true and func_231164_f_ sets it back to false.
 */
package net.mcreator.elementure.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.procedures.CarpconfirmProcedure;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
import net.mcreator.elementure.procedures.DiseasedchubconfirmProcedure;
import net.mcreator.elementure.procedures.DiseasedcodconfirmProcedure;
import net.mcreator.elementure.procedures.FatgroukiconfirmProcedure;
import net.mcreator.elementure.procedures.TwistedfishConfirmProcedure;
import net.mcreator.elementure.procedures.WarpedfishconfirmProcedure;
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
 * Marked client-only, so this class may only be loaded on the client distribution and must not be
 * referenced from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class FishingrecordDiseased1GuiWindow extends ContainerScreen<FishingrecordDiseased1Gui.GuiContainerMod> {
	/**
	 * These are copied from the container once in the constructor. entity is the only value put in
	 * the maps passed to the confirm procedures, and x, y, z travel in the button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = FishingrecordDiseased1Gui.guistate;

	/**
	 * Takes world, position and player from the container rather than from the inventory argument,
	 * so a container built without these fields would leave them null here.
	 */
	public FishingrecordDiseased1GuiWindow(FishingrecordDiseased1Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reads these two fields both to compute the offsets k and l and as the
		// draw size and texture size of fishingrecord_diseased_1.png, so the image must match 176
		// by 171.
		this.field_146999_f = 176;
		this.field_147000_g = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/fishingrecord_diseased_1.png");

	/**
	 * Order matters here: the call before super paints beneath everything super draws, and
	 * func_230459_a_ runs after it, so its output sits on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Every image is drawn in call order, so later images land on top of earlier ones. Each
	 * func_110577_a call selects the image used by the func_238463_a_ call that follows it.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on standard blending, so the PNGs keep their
		// transparency. Blending is switched off again at the end of this method.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half the leftover space on each axis. For example, if field_230708_k_ is 426, k = (426 -
		// 176) / 2 = 125, and if field_230709_l_ is 271, l = (271 - 171) / 2 = 50.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/book_fishing.png"));
		// The book image is 242 wide against the 176-wide background. That is 66 pixels more, and
		// starting it 33 to the left spreads that as 33 on each side, at the same 171 height.
		func_238463_a_(ms, this.field_147003_i - 33, this.field_147009_r + 0, 0.0F, 0.0F, 242, 171, 242, 171);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		// The left column holds six always-drawn 18 by 18 slot frames at x - 23, with y stepping
		// by 22 from 10 to 120. Each row pairs with one fish icon below.
		func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 10, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 54, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 76, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 98, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 120, 0.0F, 0.0F, 18, 18, 18, 18);
		// A seventh left-column frame at y + 142 continues the same 22-pixel step. Unlike the six
		// above, it only appears when DeactivateSlotProcedure returns true for an empty map.
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 142, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		// The 12 by 12 checkmark sits 3 pixels inside the 18-pixel slot on each side: x - 23 + 3 =
		// x - 20 and y 10 + 3 = 13. The same pairing holds for each fish row below.
		if (DiseasedcodconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 13, 0.0F, 0.0F, 12, 12, 12, 12);
		}
		// Each fish icon is drawn after its checkmark, so it covers any overlap. It sits at x - 4,
		// starting one pixel below the top of its slot row (10 + 1 = 11).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/diseased_cod.png"));
		func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 11, 0.0F, 0.0F, 16, 16, 16, 16);
		if (DiseasedchubconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 35, 0.0F, 0.0F, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/diseased_chub.png"));
		func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 33, 0.0F, 0.0F, 16, 16, 16, 16);
		if (FatgroukiconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 57, 0.0F, 0.0F, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fat_grouki.png"));
		func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 55, 0.0F, 0.0F, 16, 16, 16, 16);
		// The procedures are queried once per frame with a fresh map holding only the entity.
		// Anything they check is re-evaluated continuously while the screen is open.
		if (CarpconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 79, 0.0F, 0.0F, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/carp.png"));
		func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 77, 0.0F, 0.0F, 16, 16, 16, 16);
		if (TwistedfishConfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 101, 0.0F, 0.0F, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/twisted_fish.png"));
		func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 99, 0.0F, 0.0F, 16, 16, 16, 16);
		if (WarpedfishconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 123, 0.0F, 0.0F, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/warped_fish.png"));
		func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 121, 0.0F, 0.0F, 16, 16, 16, 16);
		// From here on, three more columns of slot frames appear only when DeactivateSlotProcedure
		// returns true. The column at x + 28 has seven rows (10 to 142), and the columns at x + 84
		// and x + 137 have six rows each (10 to 120).
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 10, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 54, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 76, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 98, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 120, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 142, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 10, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 54, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 76, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 98, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 120, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 10, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 54, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 76, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 98, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 120, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		// Pairs with enableBlend at the top so that later rendering does not inherit blending from
		// this screen.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true tells the caller the key was handled. Only key 256 is intercepted, and every
	 * other key goes to the superclass unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Calls func_71053_j on the client player object instead of falling through to super,
			// then consumes the key.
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
	 * Left empty, so the superclass's version of this method does not run for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Runs super first, then sets the flag that func_231158_b_ set to true back to false. The two
	 * calls must stay paired.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs super before adding the button, so field_147003_i and field_147009_r hold the values
	 * the button position is computed from.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 70 by 20 at x + 127, y + 140. Its press handler checks
		// DeactivateSlotProcedure again, so it does nothing whenever the procedure returns false.
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 140, 70, 20, new StringTextComponent("Next Page"), e -> {
			if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
				// Button id 0 goes to the server with the container's x, y, z. The same id and
				// coordinates are then handled on the client through handleButtonAction, so both
				// sides act on the press.
				ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordDiseased1Gui.ButtonPressedMessage(0, x, y, z));
				FishingrecordDiseased1Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The overridden draw call skips super when DeactivateSlotProcedure returns false, so
			// the button is not painted in the same cases where its press is ignored.
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
					super.func_230430_a_(ms, gx, gy, ticks);
				}
			}
		});
	}
}
