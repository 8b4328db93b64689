/*
 * Draws a client-side fishing record page for a container screen: a centred background and a wider
 * book texture, then a column of slot frames with creature icons and green checkmarks, and more
 * slot frames in three further columns. Each checkmark depends on a confirm procedure given the
 * container's player. Each optional frame depends on DeactivateSlotProcedure. Both are evaluated
 * again on every draw call. Position and player are copied from the container in the constructor
 * and later used by the single Next Page button, which sends button id 0 both to the server
 * through the mod's packet handler and to the local handler.
 */
package net.mcreator.elementure.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.procedures.BlabbermouthconfirmProcedure;
import net.mcreator.elementure.procedures.CthulhuconfirmProcedure;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
import net.mcreator.elementure.procedures.GreenjackconfirmProcedure;
import net.mcreator.elementure.procedures.PrismaticpipconfirmProcedure;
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
 * Forge's client-only marker keeps this screen out of the server distribution; everything it draws
 * or sends comes from the container given to the constructor.
 */
@OnlyIn(Dist.CLIENT)
public class FishingrecordLegendary1GuiWindow extends ContainerScreen<FishingrecordLegendary1Gui.GuiContainerMod> {
	/**
	 * World, block position and player are copied once from the container; x, y, z travel in the
	 * button message and the player is the "entity" passed to each confirm procedure.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same static map object as FishingrecordLegendary1Gui.guistate, so entries
	 * written through either name are visible through both.
	 */
	private final static HashMap<String, Object> guistate = FishingrecordLegendary1Gui.guistate;

	public FishingrecordLegendary1GuiWindow(FishingrecordLegendary1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 by 171, are both the drawn size of the main background and the
		// size used to centre it in the draw method below.
		this.field_146999_f = 176;
		this.field_147000_g = 171;
	}

	/**
	 * Built once per class, unlike the other textures, which get a new ResourceLocation on every
	 * bind.
	 */
	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/fishingrecord_legendary_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order each frame, so output of later calls is layered
		// over earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so earlier colour state does not tint these textures,
		// and turns on blending so transparent pixels in the icons and checkmarks show what lies
		// beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the 176 by 171 background: on a 427 by 240 screen, k = (427 - 176) / 2 = 125 and
		// l = (240 - 171) / 2 = 34, with integer division dropping any half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/book_fishing.png"));
		// The 242-wide book starts 33 pixels left of the panel origin, so it overhangs by 33 on
		// the left and 242 - 176 - 33 = 33 on the right.
		this.func_238463_a_(ms, this.field_147003_i + -33, this.field_147009_r + 0, 0, 0, 242, 171, 242, 171);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		// First slot column at x -23; rows step down by 22 pixels (10, 32, 54, 76, then the
		// optional 98, 120, 142), which fits an 18-pixel frame plus a 4-pixel gap.
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
		// The lower three frames of this column appear only when DeactivateSlotProcedure returns
		// true; it is called with an empty map and called again separately for each frame.
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
		}
		if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 142, 0, 0, 18, 18, 18, 18);
		}
		// The 12-pixel checkmark sits 3 pixels inside the 18-pixel frame on both axes (-20 vs -23,
		// 13 vs 10), centring it; it is drawn only when the confirm procedure returns true for the
		// player.
		if (GreenjackconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 13, 0, 0, 12, 12, 12, 12);
		}
		// The 18-pixel icon starts at x -5, exactly where the frame spanning -23 to -5 ends, so
		// icon and frame sit side by side.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/greenjack_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i + -5, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
		if (BlabbermouthconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 35, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/blabbermouth.png"));
		// The 16-pixel icons sit at x -4 and one pixel below the row top, centring them in the
		// same 18-pixel box the first icon uses.
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 33, 0, 0, 16, 16, 16, 16);
		if (CthulhuconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 57, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/cthulhu.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		// This fourth row's icon is drawn later, after all optional frames, so it is layered above
		// them.
		if (PrismaticpipconfirmProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 79, 0, 0, 12, 12, 12, 12);
		}
		// Three more columns follow at x 28, 84 and 137, each frame behind its own
		// DeactivateSlotProcedure call; column 28 has seven rows down to 142, while columns 84 and
		// 137 stop at 120.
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
		// The last column stops at row 120; the Next Page button covers x 127 to 197 and y 140 to
		// 160, which a frame at row 142 would overlap.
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/prismatic_pip.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 77, 0, 0, 16, 16, 16, 16);
		// Undoes the blending enabled at the start so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	/**
	 * Any other key falls through to the superclass; the matched key goes to the player's method
	 * instead and returns true so nothing else handles it.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to the superclass; kept as the place for per-tick additions.
		super.func_231023_e_();
	}

	/**
	 * Empty override, so the superclass version of this method never runs for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets to false the same flag that the setup method below sets to true; the two calls must
		// stay paired or the flag stays changed after the screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true on every setup call, including repeated ones with new width and height;
		// cleared again by the method above.
		minecraft.field_195559_v.func_197967_a(true);
		// The button is placed relative to the panel's left and top, so it moves with the centred
		// panel when the window size changes.
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 140, 70, 20, new StringTextComponent("Next Page"), e -> {
			// A press does nothing unless DeactivateSlotProcedure returns true at that moment.
			if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
				// Id 0 goes both to the server message and to the local handler with the same
				// coordinates, so both sides run the action for the same button and position; the
				// id must match in both calls.
				ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordLegendary1Gui.ButtonPressedMessage(0, x, y, z));
				FishingrecordLegendary1Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The button is drawn only while DeactivateSlotProcedure returns true, the same
			// condition that guards its press handler.
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
					super.func_230430_a_(ms, gx, gy, ticks);
				}
			}
		});
	}
}
