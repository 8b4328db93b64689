/*
 * Draws a popup on the HUD while StandatmithrillhallConfirmProcedure.execute holds for the
 * client's player. Its box texture is wider than the one the sibling overlays use. Before each GUI
 * render the handler centres on the window and enables blending. It draws the box, a dot icon, a
 * wheel icon moved to the box's wider right end, and two translated labels, then restores render
 * state on every call.
 */
package net.mcreator.elementure.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.StandatmithrillhallConfirmProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class StandatmithrillhallPopupOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// With a 427 by 240 window, posX 213 and posY 120 put the box corner at (1, 1).
		int posX = w / 2;
		int posY = h / 2;

		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (StandatmithrillhallConfirmProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_box_popup_3.png"));
			// This box passes 164 where the sibling overlays pass 128, so the wheel icon below
			// moves right to posX - 68.
			Gui.m_93133_(event.getPoseStack(), posX - 212, posY - 119, (float) 0, (float) 0, 164, 24, 164, 24);
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_dot.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 212, posY - 115, (float) 0, (float) 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_wheel.png"));
			// posX - 68 + 16 = posX - 52, which is 4 short of the box's right edge at posX - 212 +
			// 164 = posX - 48, matching the 4 between the box top and the icon.
			Gui.m_93133_(event.getPoseStack(), posX - 68, posY - 115, (float) 0, (float) 0, 16, 16, 16, 16);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.elementure.standatmithrillhall_popup.label_stand_at_mithrill_hall"), posX - 198, posY - 116, -203);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.elementure.standatmithrillhall_popup.label_fromdemon_stone"), posX - 198, posY - 108, -203);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
