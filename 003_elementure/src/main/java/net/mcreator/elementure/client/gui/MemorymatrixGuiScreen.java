/*
 * Builds a client screen tied to the block position held by MemorymatrixGuiMenu. It paints a
 * textured panel with two stacked 64 by 64 layers and prints a string and a 1-based counter, both
 * read from the block entity's persistent data. It also adds three buttons labelled >, < and Go.
 * Each button sends a MemorymatrixGuiButtonMessage carrying its index (0, 1 or 2) and the position
 * to the server, and runs handleButtonAction locally with the same values. The world, position and
 * player are copied once from the menu in the constructor and reused by every later method.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.network.MemorymatrixGuiButtonMessage;
import net.mcreator.elementure.world.inventory.MemorymatrixGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MemorymatrixGuiScreen extends AbstractContainerScreen<MemorymatrixGuiMenu> {
	private final static HashMap<String, Object> guistate = MemorymatrixGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The size fields are set to 144 and 166 here, and m_7286_ passes these same two values as
	 * both the drawn size and the texture size of the main panel texture.
	 */
	public MemorymatrixGuiScreen(MemorymatrixGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 144;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementure:textures/screens/memorymatrix_gui.png");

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

		// Both layers use the same offset (38, 75) and the same size, so the deco image is painted
		// over the background image; swapping the two calls would put the background on top.
		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/memory_matrix_gui_background.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 75, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/memory_matrix_gui_deco.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 75, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true and never reaches the superclass; any
		// other key falls through to super.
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
		// The inner helper reads teleport_num as a double, and string concatenation renders it as
		// text such as "2.0", so the tag looked up is memorial_name_2.0 rather than
		// memorial_name_2. With no block entity at the position, the inner value is 0 and the
		// outer helper returns an empty string.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "memorial_name_" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "teleport_num")))), 40, 23, -12829636);
		// The same counter is cast to int, which truncates, and then shifted by one for display: a
		// stored 2.7 prints "3", and a missing block entity prints "1".
		this.f_96547_.m_92883_(poseStack, "" + ((int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "teleport_num")) + 1), 27, 23, -12829636);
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
		// Button indices are fixed: > sends 0, < sends 1 and Go sends 2. The server message and
		// the local handleButtonAction call must carry the same index so both sides act alike.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 41, 30, 20, Component.m_237113_(">"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MemorymatrixGuiButtonMessage(0, x, y, z));
			MemorymatrixGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 41, 30, 20, Component.m_237113_("<"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MemorymatrixGuiButtonMessage(1, x, y, z));
			MemorymatrixGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 41, 35, 20, Component.m_237113_("Go"), e -> {
			ElementureMod.PACKET_HANDLER.sendToServer(new MemorymatrixGuiButtonMessage(2, x, y, z));
			MemorymatrixGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
