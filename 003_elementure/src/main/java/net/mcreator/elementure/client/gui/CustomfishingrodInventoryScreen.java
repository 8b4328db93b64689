/*
 * Draws a fixed 176 by 121 panel for CustomfishingrodInventoryMenu with three 16 by 16 icons
 * across its top and handles key 256 itself. The constructor copies the menu's world, position and
 * player, and m_7856_ and m_7379_ pass true and false to the same m_90926_ call on f_91068_.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementure.world.inventory.CustomfishingrodInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomfishingrodInventoryScreen extends AbstractContainerScreen<CustomfishingrodInventoryMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen and the menu share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = CustomfishingrodInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CustomfishingrodInventoryScreen(CustomfishingrodInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as all four size arguments of the background draw, so
		// the panel and its image size change together.
		this.f_97726_ = 176;
		this.f_97727_ = 121;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/screens/customfishingrod_inventory.png");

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
		// Each m_157456_ call picks the image for the m_93133_ right after it, so a bind must stay
		// just before its draw; the icons sit 25, 79 and 132 pixels right of f_97735_, the last
		// one a pixel lower.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/bait_symbol.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/bobber_symbol.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/line_symbol.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super from also handling key 256; every other key falls
			// through.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the base class's version, so it never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the flag that m_7856_ sets true, reached here through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
