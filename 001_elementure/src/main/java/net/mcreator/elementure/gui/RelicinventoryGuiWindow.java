/*
 * A client-only screen over the relic inventory container. The constructor copies the world,
 * position and player from the container and fixes the panel at 176 by 166. The background pass
 * centres the relic texture in the window. It then asks two procedures, each given a map holding
 * only the player, whether to draw a 16 by 16 symbol over the bag slot and over the blood slot.
 * Escape is caught before the superclass sees it. The close and init overrides pass false and true
 * to the same client call.
 */
package net.mcreator.elementure.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementure.procedures.BagsymbolconditionProcedure;
import net.mcreator.elementure.procedures.BloodsymbolconditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only screen for the relic inventory container: its background, and the symbols of its
 * empty bag and blood slots.
 */
@OnlyIn(Dist.CLIENT)
public class RelicinventoryGuiWindow extends ContainerScreen<RelicinventoryGui.GuiContainerMod> {
	/**
	 * These are copied from the container in the constructor; only entity is read again, to build
	 * the map handed to the symbol procedures.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds the same map object as RelicinventoryGui.guistate, because only the reference is
	 * copied, so changes made through either class show in both.
	 */
	private final static HashMap guistate = RelicinventoryGui.guistate;
	public RelicinventoryGuiWindow(RelicinventoryGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height. The background pass uses them both to centre the
		// panel and as the size of the texture region it copies, so they must match the texture's
		// layout.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * The relic texture is read as one 176 by 166 image; the background pass copies all of it at
	 * 1:1.
	 */
	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/relicinventory.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// This runs before super, so whatever super draws lands on top of it; the call after super
		// lands on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white keeps an earlier colour from tinting the textures,
		// and blending lets their transparent pixels show what is beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The panel is centred in the window with integer division, so an odd remainder is
		// dropped. For a window 427 wide, k = (427 - 176) / 2 = 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source region and the texture size are both 176 by 166, so the whole image is drawn
		// unscaled at (k, l).
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The bag and blood slots show their symbol while their variable is empty.
		if (BagsymbolconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/bag_symbol.png"));
			// The symbol positions are offsets from field_147003_i and field_147009_r, not from k
			// and l. The bag symbol sits at column 152, row 17, and the blood symbol 18 pixels
			// lower at row 35.
			this.func_238463_a_(ms, this.field_147003_i + 152, this.field_147009_r + 17, 0, 0, 16, 16, 16, 16);
		}
		if (BloodsymbolconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/blood_symbol.png"));
			this.func_238463_a_(ms, this.field_147003_i + 152, this.field_147009_r + 35, 0, 0, 16, 16, 16, 16);
		}
		// Blending is turned off again so that later drawing in the frame is not blended by this
		// pass's setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (key 256) closes the container through the player, so the server side writes the
		// slots back.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true reports the key as handled, so super is never asked about Escape.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The empty body means the superclass's version of this pass never runs for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This passes false as the screen is torn down, undoing the true passed in func_231158_b_
		// when it was set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This runs after super's setup and is paired with the false passed in func_231164_f_ on
		// close.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
