/*
 * Client-side container screen for a music player. It draws a 206 by 166 panel centred on the
 * window, closes on Escape, and adds six buttons with ids 0 to 5. Each press sends that id and the
 * container's block coordinates to the server, then runs the same handler locally with the same
 * arguments, so both sides act on one id. The "Next" button is drawn, and acts on a click, only
 * while DeactivateSlotProcedure returns true, and it checks this anew on each frame and each
 * click. Init sets the keyboard listener flag to true and close sets it back to false, so the two
 * calls form a pair.
 */
package net.mcreator.elementure.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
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
public class MusicplayerGUIGuiWindow extends ContainerScreen<MusicplayerGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds a reference to the same static map as MusicplayerGUIGui.guistate, not a copy, so
	 * changes through either name are seen by both.
	 */
	private final static HashMap guistate = MusicplayerGUIGui.guistate;
	public MusicplayerGUIGuiWindow(MusicplayerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background pass centres on these and also passes them as the
		// texture size, so the whole texture is stretched over exactly this area.
		this.field_146999_f = 206;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/musicplayer_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws in layers: the dimmed backdrop first, then the container and its buttons through
		// super, then the hover tooltips last so they sit on top.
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
		// Centres the panel in the scaled window. For example, a window 427 wide gives (427 - 206)
		// / 2 = 110 as the left edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. The screen is closed through the player instead of
		// passing the key to super, and returning true marks the key as consumed.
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
	 * Left empty, so no title or inventory labels are drawn over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the flag that init set to true, so the setting does not outlast the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed relative to the panel's top-left corner as set by super's init. That
		// is why super must run before any button is added.
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 143, 60, 20, new StringTextComponent("Credits"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIGui.ButtonPressedMessage(0, x, y, z));
			MusicplayerGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 157, this.field_147009_r + 143, 45, 20, new StringTextComponent("Next"), e -> {
			// Not drawing the button does not disable it, so a click on its hidden area would
			// still arrive here. The procedure is checked again before any message is sent.
			if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
				ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIGui.ButtonPressedMessage(1, x, y, z));
				MusicplayerGUIGui.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				// Skips drawing while the procedure returns false, which hides the button for that
				// frame.
				if (DeactivateSlotProcedure.executeProcedure(ImmutableMap.of())) {
					super.func_230430_a_(ms, gx, gy, ticks);
				}
			}
		});
		// The four track buttons stack at y offsets 6, 28, 50 and 72, which is 20 pixels of height
		// plus a 2 pixel gap. Their widths differ to fit each label.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 6, 135, 20, new StringTextComponent("Marble Forest - Mudeth"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIGui.ButtonPressedMessage(2, x, y, z));
			MusicplayerGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 28, 160, 20, new StringTextComponent("Coral Labyrinth - Red&Green"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIGui.ButtonPressedMessage(3, x, y, z));
			MusicplayerGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 50, 85, 20, new StringTextComponent("Intro - C418"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIGui.ButtonPressedMessage(4, x, y, z));
			MusicplayerGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 72, 160, 20, new StringTextComponent("Dark Choir - Mattia Cupelli"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIGui.ButtonPressedMessage(5, x, y, z));
			MusicplayerGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
