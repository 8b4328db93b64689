/*
 * Draws a client-side record page for five lava fish. It shows a background texture, a book image
 * and a column of slot frames, and for each fish an icon plus a green checkmark when that fish's
 * confirm procedure, given the player entity, returns true. Extra slot frames and the Next Page
 * button appear only while DeactivateSlotProcedure returns true. The constructor copies world,
 * coordinates and entity from the container. Drawing reads the entity, and the button click sends
 * the coordinates to the server and also runs FishingrecordLava1Gui.handleButtonAction on this
 * side. Set-up turns the flag on field_195559_v on, and the closing method turns it off.
 */
package net.mcreator.elementure.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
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
 * Every image and the button are placed as offsets from field_147003_i and field_147009_r, so
 * shifting the whole page means changing those bases rather than each call.
 */
@OnlyIn(Dist.CLIENT)
public class FishingrecordLava1GuiWindow extends ContainerScreen<FishingrecordLava1Gui.GuiContainerMod> {
	/**
	 * Set only in the constructor from the container; nothing in this class reassigns it.
	 */
	private World world;
	/**
	 * Copied from the container and sent unchanged in the button message and the local button
	 * action.
	 */
	private int x, y, z;
	/**
	 * Passed as "entity" to each of the five confirm procedures and to handleButtonAction.
	 */
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as FishingrecordLava1Gui.guistate, so a change through either
	 * name is seen through both.
	 */
	private final static HashMap guistate = FishingrecordLava1Gui.guistate;

	/**
	 * The 176 by 171 page size set here is both the size centered on screen and the drawn size of
	 * the background texture.
	 */
	public FishingrecordLava1GuiWindow(FishingrecordLava1Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 171;
	}

	/**
	 * Built once for the class; every other image below is named by a new ResourceLocation on each
	 * draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/fishingrecord_lava_1.png");

	/**
	 * The call order sets the layering: what is drawn first ends up underneath.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass render, so its output lies beneath the slots and widgets.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Runs after the superclass render, so its output is drawn over everything else.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the page background, book, slot frames, checkmarks and fish icons, in that order of
	 * layers, each time the screen renders.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default blending so images with alpha draw
		// over the page; blending is turned off at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the page: with field_230708_k_ of 427, k = (427 − 176) / 2 = 125, because
		// integer division drops the half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// A source offset of 0,0 with a region equal to the texture size draws the whole image
		// once at 176 by 171.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("elementure:textures/book_fishing.png"));
		// The book art is 242 wide, wider than the 176 page, and starts 33 pixels left of
		// field_147003_i at the same height of 171.
		this.func_238463_a_(ms, this.field_147003_i + -33, this.field_147009_r + 0, 0, 0, 242, 171, 242, 171);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		// The first slot column is at x −23. Its rows step by 22 (10, 32, 54, 76, 98), and each
		// frame is 18 by 18, so frames touch with a 4-pixel gap between them.
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);
		// The sixth and seventh frames of this column appear only when DeactivateSlotProcedure
		// returns true. It receives an empty map, so nothing from this screen is passed to it.
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + -23, this.field_147009_r + 142, 0, 0, 18, 18, 18, 18);
		}
		// The checkmark is 12 by 12 at (−20, 13), so it sits 3 pixels inside the 18-pixel frame at
		// (−23, 10) on every side, since (18 − 12) / 2 = 3.
		if (net.mcreator.elementure.procedures.MagmachubconfirmProcedure
				.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 13, 0, 0, 12, 12, 12, 12);
		}
		// The fish icon is drawn whether or not the checkmark is. At x −4 it sits just right of
		// the frame, which ends at −23 + 18 = −5, and its y of 11 is one below the frame top of
		// 10.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("elementure:textures/magma_chub.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		// Same pattern one row lower (+22). The confirm procedure decides only the checkmark, and
		// the icon always draws.
		if (net.mcreator.elementure.procedures.HightrahiraconfirmProcedure
				.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 35, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("elementure:textures/high_trahira.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 33, 0, 0, 16, 16, 16, 16);
		// Third fish row: checkmark at 57 and icon at 55, matching the frame at 54.
		if (net.mcreator.elementure.procedures.MagmacarpconfirmProcedure
				.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 57, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("elementure:textures/magma_fish.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		// Fourth fish row, at frame y 76.
		if (net.mcreator.elementure.procedures.AshenfishconfirmProcedure
				.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 79, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("elementure:textures/ashen_fish.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 77, 0, 0, 16, 16, 16, 16);
		// Fifth and last fish row, at frame y 98. The gated frames at 120 and 142 in this column
		// have no fish or checkmark.
		if (net.mcreator.elementure.procedures.GreendemonconfirmProcedure
				.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/green_checkmark.png"));
			this.func_238463_a_(ms, this.field_147003_i + -20, this.field_147009_r + 101, 0, 0, 12, 12, 12, 12);
		}
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("elementure:textures/green_demon_fish.png"));
		this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 99, 0, 0, 16, 16, 16, 16);

		// Three more columns follow at x 28, 84 and 137, and each frame in them is gated by
		// DeactivateSlotProcedure. The columns at 28 and 84 have seven rows down to 142, while the
		// one at 137 stops at 120.
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 142, 0, 0, 18, 18, 18, 18);
		}
		// Third column, x 84, the same seven row heights 10 to 142.
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
		}
		// Fourth column, x 137, six rows from 10 to 120.
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 10, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 32, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 54, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 76, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 98, 0, 0, 18, 18, 18, 18);
		}
		if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
			this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 120, 0, 0, 18, 18, 18, 18);
		}

		// Turns blending back off so later drawing does not inherit the state set at the start of
		// this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here. It calls func_71053_j on field_230706_i_.field_71439_g and
	 * returns true, so the superclass never receives that key, while every other key falls through
	 * to it.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The empty body replaces the superclass version, so this step draws nothing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Runs when the screen is closed, after the superclass's own handling.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Clears the flag that func_231158_b_ sets to true, so it is on only between set-up and
		// this call.
		minecraft.field_195559_v.func_197967_a(false);
	}

	/**
	 * The superclass set-up runs first, then the flag is set and the single button is added.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 70 by 20 at (127, 140) from the base offsets. Its click and its drawing
		// are both gated by the same procedure.
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 140, 70, 20,
				new StringTextComponent("Next Page"), e -> {
					// The handler tests the same procedure the draw override tests, so the action
					// runs only under the condition that shows the button.
					if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
						// The message to the server goes first and the local call second. Both
						// pass id 0, so the two must change together.
						ElementureMod.PACKET_HANDLER.sendToServer(new FishingrecordLava1Gui.ButtonPressedMessage(0, x, y, z));
						FishingrecordLava1Gui.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Skipping the superclass call leaves the button undrawn whenever the procedure
			// returns false.
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.elementure.procedures.DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
				}
			}
		});
	}
}
