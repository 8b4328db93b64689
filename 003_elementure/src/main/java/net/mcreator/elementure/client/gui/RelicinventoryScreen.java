/*
 * Shows the Relicinventory menu on the client, a 176 by 166 panel. m_7286_ draws the background
 * texture, then asks two procedures with the menu's player whether to draw a blood symbol and a
 * core symbol over it. The constructor copies the menu's world, position and player. Escape is
 * caught in m_7933_ before the inherited key handling. m_7856_ sets an f_91068_ flag to true and
 * m_7379_ sets it back to false.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementure.procedures.BloodsymbolconditionProcedure;
import net.mcreator.elementure.procedures.CoresymbolconditionProcedure;
import net.mcreator.elementure.world.inventory.RelicinventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Draws the Relicinventory menu: its background picture over the menu's slots, and the symbols of
 * its empty blood and core slots.
 */
public class RelicinventoryScreen extends AbstractContainerScreen<RelicinventoryMenu> {
	/**
	 * The same map object as RelicinventoryMenu.guistate; this screen adds nothing to it.
	 */
	private final static HashMap<String, Object> guistate = RelicinventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The menu's player, passed to both symbol procedures on every background draw.
	 */
	private final Player entity;

	public RelicinventoryScreen(RelicinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, used as both size pairs of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/screens/relicinventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last, so what m_7025_ draws lands on top.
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
		// The background is drawn before the symbols, so the symbols appear over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The blood and core slots show their symbol while they are empty.
		if (BloodsymbolconditionProcedure.execute(entity)) {
			// Swaps the main texture for the symbol's own picture. Both procedures are asked every
			// time this method runs, so the symbols follow the slots' state from one draw to the
			// next.
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/blood_symbol.png"));
			// A 16 by 16 picture drawn whole at 152, 35; the core symbol sits 18 lower, at 53, in
			// the same column.
			this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		// Checked independently of the blood symbol, so either, both or neither symbol may appear.
		if (CoresymbolconditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/core_symbol.png"));
			this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu through the player, so the server side closes it too.
		if (key == 256) {
			// Returning here keeps key 256 from reaching super.m_7933_.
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
		// The title the menu was opened with, in the top left corner.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 6, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag that m_7379_ clears again.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
