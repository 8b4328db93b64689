/*
 * Shows a 176 by 111 panel with a single button. Each click sends button id 0 and the block
 * position from the menu to the server, and also calls handleButtonAction on the client with the
 * same values. The button is built in m_7856_ and stored in the menu's shared guistate map.
 * m_7856_ sets m_90926_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.network.GlassbellboatGUIButtonMessage;
import net.mcreator.elementure.world.inventory.GlassbellboatGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlassbellboatGUIScreen extends AbstractContainerScreen<GlassbellboatGUIMenu> {
	private final static HashMap<String, Object> guistate = GlassbellboatGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pick_up;

	public GlassbellboatGUIScreen(GlassbellboatGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The only image is drawn at this 176 by 111 size from f_97735_ and f_97736_.
		this.f_97727_ = 111;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/screens/glassbellboat_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass; every other key passes
		// on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button has no condition on drawing or clicking; every click sends id 0 with x, y, z
		// to the server and then runs handleButtonAction locally with the same values.
		button_pick_up = new Button(this.f_97735_ + 5, this.f_97736_ + 6, 61, 20, Component.m_237115_("gui.elementure.glassbellboat_gui.button_pick_up"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new GlassbellboatGUIButtonMessage(0, x, y, z));
			GlassbellboatGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_pick_up", button_pick_up);
		this.m_142416_(button_pick_up);
	}
}
