/*
 * Shows a popup banner left of and above the screen centre during each pre GUI render event, as
 * long as CorallabyrinthpopupConfirmProcedure.execute returns true for the local player. A 128 by
 * 24 banner image is drawn first, then a dot icon at its left end, a wheel icon near its right end
 * and two text labels on top. The render setup before the check and the restore after it run every
 * frame, even when nothing is drawn.
 */
package net.mcreator.elementure.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.CorallabyrinthpopupConfirmProcedure;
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
public class CorallabyrinthpopupOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Offsets below are measured from the centre, half of each window value the event gives;
		// with a 1280 by 720 window the centre is 640, 360 and the banner starts at 428, 241.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player may be null; then world and x, y, z stay at their defaults and the null still
		// goes to the check.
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
		// The colour blend weights the image by its alpha and the HUD below by one minus that
		// alpha; alpha itself takes the source value only.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Visibility depends only on this procedure's result; on false every draw is skipped but
		// the state calls still run.
		if (CorallabyrinthpopupConfirmProcedure.execute(entity)) {
			// The image is set just before each draw, because a draw uses the most recently set
			// image.
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_box_popup_2.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// This banner is 128 wide, so it spans x -212 to -84 and y -119 to -95.
			Gui.m_93133_(event.getPoseStack(), posX + -212, posY + -119, 0, 0, 128, 24, 128, 24);
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_dot.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			// The dot sits at the left edge, 4 px below the top; 16 px high, it ends at -99,
			// leaving 4 px below as well, so it is centred vertically.
			Gui.m_93133_(event.getPoseStack(), posX + -212, posY + -115, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_wheel.png"));
			Gui gui3 = Minecraft.m_91087_().f_91065_;
			// The wheel starts at -104 and ends at -88, 4 px inside the right edge at -84; the
			// wider 164 px banner puts it at -68 to keep the same gap.
			Gui.m_93133_(event.getPoseStack(), posX + -104, posY + -115, 0, 0, 16, 16, 16, 16);
			// Title and credit come from language keys, drawn 8 px apart at y -116 and -108, both
			// from x -198 with colour argument -203.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.elementure.corallabyrinthpopup.label_coral_labyrinth"), posX + -198, posY + -116, -203);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.elementure.corallabyrinthpopup.label_bysample_artist"), posX + -198, posY + -108, -203);
		}
		// The setup is undone here, with the false flag turned back to true and the (1, 1, 1, 1)
		// call repeated, so the rest of the frame's GUI drawing starts without this overlay's
		// settings.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
