/*
 * Client-side container screen that draws a single 206x166 background centred on the screen and
 * offers three buttons: Credits, Next and Back, with ids 0, 1 and 2. Each press sends its id and
 * the container's block position to the server in a ButtonPressedMessage. It also runs
 * MusicplayerGUI2Gui.handleButtonAction locally with the same arguments.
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
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MusicplayerGUI2GuiWindow extends ContainerScreen<MusicplayerGUI2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as MusicplayerGUI2Gui.guistate, so a change made through
	 * either name is visible through both.
	 */
	private static final HashMap guistate = MusicplayerGUI2Gui.guistate;

	public MusicplayerGUI2GuiWindow(MusicplayerGUI2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 206 by 166 is also the texture size passed to the background draw. With field_230709_l_
		// = 240, l = (240 - 166) / 2 = 37.
		this.field_146999_f = 206;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/musicplayer_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and is consumed here; other keys reach
		// super.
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

	/**
	 * Resets field_195559_v's flag to false after super, pairing with the true set during
	 * func_231158_b_.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons share one row at y offset +143: Back at +2 (45 wide), Credits at +73 (60 wide)
		// and Next at +157 (45 wide, ending at 202 inside the 206 panel). The id alone tells the
		// buttons apart, both in the message and in the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 143, 60, 20, new StringTextComponent("Credits"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUI2Gui.ButtonPressedMessage(0, x, y, z));
			MusicplayerGUI2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 157, this.field_147009_r + 143, 45, 20, new StringTextComponent("Next"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUI2Gui.ButtonPressedMessage(1, x, y, z));
			MusicplayerGUI2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 143, 45, 20, new StringTextComponent("Back"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUI2Gui.ButtonPressedMessage(2, x, y, z));
			MusicplayerGUI2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
