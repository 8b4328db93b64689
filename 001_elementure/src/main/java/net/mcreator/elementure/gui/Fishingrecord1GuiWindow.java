/*
 * A client screen for the fishing record index, built over the slotless container and copying its
 * block position and player. It draws a 176 by 166 background centered on the window and, on
 * setup, stacks six buttons 20 pixels apart along the panel's left edge. Each button sends its id
 * and the position to the server and also runs the same action on the client. Key repeat is turned
 * on when the screen is set up and off when it is closed.
 */
package net.mcreator.elementure.gui;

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
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only screen for the fishing record's index; each button sends its page's index to the
 * server and also runs the same action locally.
 */
@OnlyIn(Dist.CLIENT)
public class Fishingrecord1GuiWindow extends ContainerScreen<Fishingrecord1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as the container class's static field, not a copy.
	 */
	private final static HashMap guistate = Fishingrecord1Gui.guistate;

	public Fishingrecord1GuiWindow(Fishingrecord1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size, used both for centering and for drawing the texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/fishingrecord_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call draws before the base screen and the last after it, so
		// what it draws stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel by halving the spare space with integer division: a 427-wide window
		// gives (427 - 176) / 2 = 125, and a height of 240 gives (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size is given as the panel size, so the whole image maps onto the 176 by 166
		// panel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Turns blending back off after enabling it above, so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the container through the player, so the server side closes it too.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Any other key goes to the base screen's handling.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing to the base tick.
		super.func_231023_e_();
	}

	/**
	 * Left empty, so no title or inventory label is drawn over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that was switched on when the screen was set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base setup runs first because it sets the panel's left and top edges that the
		// buttons are placed from. Setup runs again on resize, so the buttons are rebuilt each
		// time.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every button is 85 by 20 at 5 pixels left of the panel. Their tops are -2, 18, 38, 58,
		// 78 and 98 from the panel top, so the last one ends 118 pixels down.
		this.func_230480_a_(new Button(this.field_147003_i + -5, this.field_147009_r + -2, 85, 20, new TranslationTextComponent("gui.elementure.fishingrecord_1.button_regular_fish"), e -> {
			// Sends the id to the server, then runs the same action at once on the client. The
			// loaded-block check there uses the client's world.
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1Gui.ButtonPressedMessage(0, x, y, z));
			Fishingrecord1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -5, this.field_147009_r + 18, 85, 20, new TranslationTextComponent("gui.elementure.fishingrecord_1.button_diseased_fish"), e -> {
			// Id 1 sent and run locally; the id must match the dispatch in the container class.
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1Gui.ButtonPressedMessage(1, x, y, z));
			Fishingrecord1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -5, this.field_147009_r + 38, 85, 20, new TranslationTextComponent("gui.elementure.fishingrecord_1.button_lava_fish"), e -> {
			// Id 2, for the lava fish page.
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1Gui.ButtonPressedMessage(2, x, y, z));
			Fishingrecord1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -5, this.field_147009_r + 58, 85, 20, new TranslationTextComponent("gui.elementure.fishingrecord_1.button_mycena_fish"), e -> {
			// Id 3, for the mycena fish page.
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1Gui.ButtonPressedMessage(3, x, y, z));
			Fishingrecord1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -5, this.field_147009_r + 78, 85, 20, new TranslationTextComponent("gui.elementure.fishingrecord_1.button_nether_star_fish"), e -> {
			// Id 4, for the nether star fish page.
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1Gui.ButtonPressedMessage(4, x, y, z));
			Fishingrecord1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -5, this.field_147009_r + 98, 85, 20, new TranslationTextComponent("gui.elementure.fishingrecord_1.button_legendary_fish"), e -> {
			// Id 5, the highest id the dispatch handles.
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1Gui.ButtonPressedMessage(5, x, y, z));
			Fishingrecord1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
