/*
 * Client screen for MycenashroomvillagerGUIMenu that shows a 176 by 166 textured panel, three
 * arrow images in one column and a single next button. Pressing the button sends a
 * MycenashroomvillagerGUIButtonMessage with index 0 and the menu's position to the server. It also
 * calls handleButtonAction locally with the same values. The button is stored in the static
 * guistate map taken from the menu class under the key button:button_next.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.network.MycenashroomvillagerGUIButtonMessage;
import net.mcreator.elementure.world.inventory.MycenashroomvillagerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MycenashroomvillagerGUIScreen extends AbstractContainerScreen<MycenashroomvillagerGUIMenu> {
	/**
	 * This map is static and comes from MycenashroomvillagerGUIMenu, so all instances share it,
	 * and each call of m_7856_ overwrites the button:button_next entry.
	 */
	private final static HashMap<String, Object> guistate = MycenashroomvillagerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public MycenashroomvillagerGUIScreen(MycenashroomvillagerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/screens/mycenashroomvillager_gui.png");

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

		// The arrows sit at x offset 42 and are drawn in the order y 11, 56, 34. Each texture
		// keeps its own row, so the drawing order only matters where the 256 by 256 regions
		// overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/trade_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 11, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/trade_arrow_3.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 56, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/trade_arrow_2.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true; every other key goes to the superclass.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true set here is reset to false by m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The next button sits at offset (123, 33) with a size of 40 by 20 and a translated label,
		// and it always carries index 0.
		button_next = new Button(this.f_97735_ + 123, this.f_97736_ + 33, 40, 20, Component.m_237115_("gui.elementure.mycenashroomvillager_gui.button_next"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MycenashroomvillagerGUIButtonMessage(0, x, y, z));
			MycenashroomvillagerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
