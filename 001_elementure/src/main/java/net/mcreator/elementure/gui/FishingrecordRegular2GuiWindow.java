/*
 * Client-side screen for a container that draws one page of a fishing record and lets the player
 * move between pages. The constructor copies the world, block position and player from the
 * container and fixes the panel size at 176 by 171. Each frame the background pass layers a book
 * image over the panel, then a grid of slot frames, most of them shown only when
 * DeactivateSlotProcedure returns true, then a fish icon with a checkmark when
 * ChubconfirmProcedure passes for the player. Init adds two page buttons that report their ids to
 * the server and also run the same action locally.
 */
package net.mcreator.elementure.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.procedures.ChubconfirmProcedure;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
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

@OnlyIn(Dist.CLIENT)
public class FishingrecordRegular2GuiWindow extends ContainerScreen<FishingrecordRegular2Gui.GuiContainerMod> {
	/**
	 * Copied from the container at construction and not refreshed; the position and player are
	 * what the page buttons send with each press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as FishingrecordRegular2Gui.guistate, not a copy, so entries
	 * are shared with that class.
	 */
	private static final HashMap guistate = FishingrecordRegular2Gui.guistate;

	public FishingrecordRegular2GuiWindow(FishingrecordRegular2Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background pass centers the panel with these and stretches
		// the main texture to exactly this size.
		this.field_146999_f = 176;
		this.field_147000_g = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/fishingrecord_regular_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering offset: with a 427 by 240 screen this gives (427 - 176) / 2 = 125 and (240 -
		// 171) / 2 = 34, since integer division drops the half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// The 242-pixel book image starts 33 pixels left of the panel's origin and is drawn after
		// the 176-wide background, so it covers it and spills past both sides.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("elementure:textures/book_fishing.png"));
		this.func_238463_a_(ms, this.field_147003_i - 33, this.field_147009_r + 0, 0.0F, 0.0F, 242, 171, 242, 171);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		// The top-left slot frame is the only one drawn without a condition. Columns sit at -23,
		// 28, 84 and 137 and rows at 10 through 120 in steps of 22, leaving 4 pixels between
		// 18-pixel frames.
		this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 10, 0.0F, 0.0F, 18, 18, 18, 18);
		// Each conditional frame re-runs the procedure with an empty argument map, so the result
		// is read once per frame for every slot, not cached.
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 54, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 76, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 98, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i - 23, this.field_147009_r + 120, 0.0F, 0.0F, 18, 18, 18, 18);
		}

		// The 12-pixel checkmark at (-20, 13) sits inside the 18-pixel frame at (-23, 10) with a
		// 3-pixel margin on each side, and it is drawn before the fish icon, which is placed so
		// the two overlap.
		if (ChubconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 13, 0.0F, 0.0F, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/chub.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r + 11, 0.0F, 0.0F, 16, 16, 16, 16);

		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 10, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 54, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 76, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 98, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 120, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 10, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		}

		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 54, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 76, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 98, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 120, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 10, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 54, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 76, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 98, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 120, 0.0F, 0.0F, 18, 18, 18, 18);
		}
		// Blending was switched on at the top of this pass and is switched off here so later
		// drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super, so the default key
		// handling never sees it; every other key falls through.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs first so the left and top origin fields used for the button positions already
		// match the new width and height.
		super.func_231158_b_(minecraft, width, height);
		// Turned on for as long as this screen is open and turned off again in the close handler.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(
				new Button(this.field_147003_i + 127, this.field_147009_r + 140, 70, 20, new StringTextComponent("Next Page"), e -> {
					// The check is repeated in the press handler because the overridden draw below
					// only hides the button; a press while the condition is false sends nothing.
					if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
						// Sends id 0 with the stored position to the server, then runs the same
						// action on this client, so both sides react to the same press.
						ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordRegular2Gui.ButtonPressedMessage(0, x, y, z));
						FishingrecordRegular2Gui.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
					@Override
					public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
						// When the procedure returns false the button is simply not drawn this
						// frame.
						if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
							super.func_230430_a_(ms, gx, gy, ticks);
						}
					}
				});
		this.func_230480_a_(
				new Button(this.field_147003_i - 23, this.field_147009_r + 140, 90, 20, new StringTextComponent("Previous Page"), e -> {
					ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordRegular2Gui.ButtonPressedMessage(1, x, y, z));
					FishingrecordRegular2Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}

}
