/*
 * Shows the second page of the fishing record book: a base panel with a wider book image drawn
 * over it, two icons, a column of six topic buttons and back and next buttons. Every button with
 * an action both sends a Fishingrecord2ButtonMessage through ElementureMod.PACKET_HANDLER and runs
 * Fishingrecord2ButtonMessage.handleButtonAction on this side with the same index and the menu's
 * x, y, z. DeactivateSlotProcedure.execute() is checked on each draw to decide whether the
 * crumster icon and the next button appear. Buttons are also stored in the static guistate map
 * shared with Fishingrecord2Menu, under "button:" plus the field name.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.network.Fishingrecord2ButtonMessage;
import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
import net.mcreator.elementure.world.inventory.Fishingrecord2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Second page of the fishing record book; the buttons send their index, 0 to 6, plus the stored
 * position to the server.
 */
public class Fishingrecord2Screen extends AbstractContainerScreen<Fishingrecord2Menu> {
	private final static HashMap<String, Object> guistate = Fishingrecord2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_divers_crown;
	Button button_back;
	Button button_dungeon_water;
	Button button_jelly_pools;
	Button button_shellfish;
	Button button_void;
	Button button_windy_shores;
	Button button_next;

	public Fishingrecord2Screen(Fishingrecord2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/screens/fishingrecord_2.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/book_fishing.png"));
		// The book image is 242 by 171 at offset -31, -12, so against the 176 by 149 panel it
		// overhangs 31 pixels left, 35 right (242 - 31 - 176), 12 above and 10 below (171 - 12 -
		// 149); being drawn after the panel, it covers it.
		this.m_93133_(ms, this.f_97735_ + -31, this.f_97736_ + -12, 0, 0, 242, 171, 242, 171);
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/dagger_loach.png"));
		this.m_93133_(ms, this.f_97735_ + -21, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		// Checked on every draw with no arguments, so the icon shows or hides as soon as the
		// procedure's result changes, in step with the next button's own check.
		if (DeactivateSlotProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/crumster.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super from also handling key 256.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The six topic buttons share x offset -5 and width 85 and step down by 20 from -2, so
		// each starts where the one above ends; each index is fixed per button rather than by
		// screen order, with back taking 1 between this button's 0 and dungeon water's 2.
		button_divers_crown = new Button(this.f_97735_ + -5, this.f_97736_ + -2, 85, 20, Component.m_237115_("gui.elementure.fishingrecord_2.button_divers_crown"), e -> {
			// The message goes to the server first, then the same action runs locally with
			// identical arguments, so both sides handle each press.
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord2ButtonMessage(0, x, y, z));
			Fishingrecord2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces the entry under this key, so the shared map holds the buttons
		// of whichever screen was set up last.
		guistate.put("button:button_divers_crown", button_divers_crown);
		this.m_142416_(button_divers_crown);
		button_dungeon_water = new Button(this.f_97735_ + -5, this.f_97736_ + 18, 85, 20, Component.m_237115_("gui.elementure.fishingrecord_2.button_dungeon_water"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord2ButtonMessage(2, x, y, z));
			Fishingrecord2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_dungeon_water", button_dungeon_water);
		this.m_142416_(button_dungeon_water);
		button_jelly_pools = new Button(this.f_97735_ + -5, this.f_97736_ + 38, 85, 20, Component.m_237115_("gui.elementure.fishingrecord_2.button_jelly_pools"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord2ButtonMessage(3, x, y, z));
			Fishingrecord2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_jelly_pools", button_jelly_pools);
		this.m_142416_(button_jelly_pools);
		button_shellfish = new Button(this.f_97735_ + -5, this.f_97736_ + 58, 85, 20, Component.m_237115_("gui.elementure.fishingrecord_2.button_shellfish"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord2ButtonMessage(4, x, y, z));
			Fishingrecord2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_shellfish", button_shellfish);
		this.m_142416_(button_shellfish);
		button_void = new Button(this.f_97735_ + -5, this.f_97736_ + 78, 85, 20, Component.m_237115_("gui.elementure.fishingrecord_2.button_void"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord2ButtonMessage(5, x, y, z));
			Fishingrecord2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_void", button_void);
		this.m_142416_(button_void);
		button_windy_shores = new Button(this.f_97735_ + -5, this.f_97736_ + 98, 85, 20, Component.m_237115_("gui.elementure.fishingrecord_2.button_windy_shores"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord2ButtonMessage(6, x, y, z));
			Fishingrecord2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_windy_shores", button_windy_shores);
		this.m_142416_(button_windy_shores);
		// Back and next share the row at y offset 122, below the last topic button, which ends at
		// 118, at x offsets -5 and 117.
		button_back = new Button(this.f_97735_ + -5, this.f_97736_ + 122, 46, 20, Component.m_237115_("gui.elementure.fishingrecord_2.button_back"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord2ButtonMessage(1, x, y, z));
			Fishingrecord2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The override below changes only m_6305_, so while the procedure is false the button is
		// just not drawn; it stays registered through m_142416_ and in guistate.
		button_next = new Button(this.f_97735_ + 117, this.f_97736_ + 122, 46, 20, Component.m_237115_("gui.elementure.fishingrecord_2.button_next"), e -> {
		}) {
			// Only drawn while the procedure allows it
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DeactivateSlotProcedure.execute()) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
