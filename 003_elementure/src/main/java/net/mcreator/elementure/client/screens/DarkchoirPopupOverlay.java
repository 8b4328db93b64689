/*
 * Draws a popup banner left of and above the screen centre on every pre GUI render event for which
 * DarkchoirpopupConfirmProcedure.execute returns true for the local player. It lays out a 128 by
 * 24 banner, a dot icon at its left end, a wheel icon near its right end and two text labels.
 * Render setup happens before the check and is reversed after it, so both run each frame whether
 * or not the popup appears.
 */
package net.mcreator.elementure.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.DarkchoirpopupConfirmProcedure;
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
public class DarkchoirPopupOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Positions are offsets from the centre, half of each window value the event reports; for
		// 1920 by 1080 the centre is 960, 540 and the banner's corner falls at 748, 421.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// A null player is possible; world and coordinates then stay at their defaults and the
		// null is passed on to the check unchanged.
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
		// Colour is mixed by source alpha against one minus source alpha, and the resulting alpha
		// is just the source alpha, so transparent pixels of the images leave the HUD visible.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Only this procedure decides whether the popup shows; when it returns false no image or
		// text is drawn, though the state calls still run.
		if (DarkchoirpopupConfirmProcedure.execute(entity)) {
			// Each image is set immediately before its draw, since a draw uses whichever image was
			// set last.
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_box_popup_2.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// At 128 wide the banner covers x -212 to -84 and y -119 to -95 around the centre.
			Gui.m_93133_(event.getPoseStack(), posX + -212, posY + -119, 0, 0, 128, 24, 128, 24);
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_dot.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			// Placing the 16 px dot 4 px below the banner's top leaves 4 px under it too (-115 to
			// -99 inside -119 to -95), centring it vertically at the left edge.
			Gui.m_93133_(event.getPoseStack(), posX + -212, posY + -115, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_wheel.png"));
			Gui gui3 = Minecraft.m_91087_().f_91065_;
			// The wheel spans -104 to -88, leaving a 4 px gap before the banner's right edge at
			// -84.
			Gui.m_93133_(event.getPoseStack(), posX + -104, posY + -115, 0, 0, 16, 16, 16, 16);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.elementure.darkchoir_popup.label_dark_choir"), posX + -198, posY + -116, -203);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.elementure.darkchoir_popup.label_byexample_composer"), posX + -198, posY + -108, -203);
		}
		// The setup is undone here: the false flag is set back to true and the (1, 1, 1, 1) call
		// is repeated, so GUI drawing later in the frame runs without this overlay's state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
