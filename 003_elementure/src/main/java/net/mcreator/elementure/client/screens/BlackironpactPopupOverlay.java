/*
 * Draws a popup banner left of and above the screen centre on each pre GUI render event, but only
 * while UmbrasylConfirmProcedure.execute returns true for the local player. The banner is a 164 by
 * 24 image with a dot icon at its left end, a wheel icon near its right end and two lines of text.
 * Render setup runs before the check and is undone after it, so both happen every frame whether or
 * not the popup shows.
 */
package net.mcreator.elementure.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.UmbrasylConfirmProcedure;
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
public class BlackironpactPopupOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// All positions are offsets from the centre, half of each window value the event reports;
		// for 854 by 480 the centre is 427, 240 and the banner's top-left corner lands at 215,
		// 121.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player can be null; world and coordinates then keep their defaults, and the
		// null player is still passed to the check below.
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
		// Colour is blended by source alpha against one minus source alpha, while the resulting
		// alpha is the source alpha alone, so see-through parts of the images let the HUD show
		// through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The procedure alone decides visibility; a false result skips every draw but not the
		// setup and restore calls around it.
		if (UmbrasylConfirmProcedure.execute(entity)) {
			// Each image is set right before the draw that uses it, because each draw uses
			// whichever image was set most recently.
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_box_popup_3.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// The banner spans x from -212 to -48 and y from -119 to -95 relative to the centre.
			Gui.m_93133_(event.getPoseStack(), posX + -212, posY + -119, 0, 0, 164, 24, 164, 24);
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_dot.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			// The 16 px dot starts at the banner's left edge, 4 px below its top, which centres it
			// in the 24 px height: -119 + 4 = -115, ending at -99, 4 px above the bottom.
			Gui.m_93133_(event.getPoseStack(), posX + -212, posY + -115, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_wheel.png"));
			Gui gui3 = Minecraft.m_91087_().f_91065_;
			// The wheel runs from -68 to -52, 4 px inside the banner's right edge at -48.
			Gui.m_93133_(event.getPoseStack(), posX + -68, posY + -115, 0, 0, 16, 16, 16, 16);
			// Both labels are text components built from language keys, drawn at y -116 and -108
			// (8 px apart) from x -198, with -203 as the colour argument.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.elementure.blackironpact_popup.label_the_black_iron_pact"), posX + -198, posY + -116, -203);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.elementure.blackironpact_popup.label_frombattle_brothers"), posX + -198, posY + -108, -203);
		}
		// These calls reverse the setup above: the false flag goes back to true and the (1, 1, 1,
		// 1) call is repeated, so later GUI drawing in the frame does not inherit this overlay's
		// state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
