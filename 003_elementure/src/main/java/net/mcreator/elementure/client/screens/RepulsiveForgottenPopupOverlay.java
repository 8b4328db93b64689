/*
 * Puts a popup on the HUD whenever RepulsiveForgottenpopupConditionProcedure.execute returns true
 * for the client's player. Before each GUI render, the handler finds the window centre and
 * prepares blending. It draws a box, a dot and a wheel texture and two translated label lines at
 * fixed offsets from that centre, then puts the render state back for whatever draws next.
 */
package net.mcreator.elementure.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.RepulsiveForgottenpopupConditionProcedure;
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
public class RepulsiveForgottenPopupOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;

		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		
		// This stays null when the client has no player; world and the coordinates then keep their
		// defaults, and the null still reaches the check.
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
		// Only this result decides whether the popup appears; the state setup before it and the
		// restore after it run either way.
		if (RepulsiveForgottenpopupConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_box_popup_2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 212, posY - 119, (float) 0, (float) 0, 128, 24, 128, 24);
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_dot.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 212, posY - 115, (float) 0, (float) 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/music_wheel.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 104, posY - 115, (float) 0, (float) 0, 16, 16, 16, 16);
			// Labels start at posX - 198, 2 past the end of the left icon at posX - 196, and the
			// two lines sit 8 apart, at -116 and -108.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.elementure.repulsive_forgotten_popup.label_forgotten"), posX - 198, posY - 116, -203);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.elementure.repulsive_forgotten_popup.label_byrepulsive"), posX - 198, posY - 108, -203);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Leaves the four values at all ones, the same as before drawing, for whatever renders
		// next.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
