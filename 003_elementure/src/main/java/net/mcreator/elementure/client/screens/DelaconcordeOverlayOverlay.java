/*
 * Each frame and before the HUD, binds the dela_concorde texture and draws it at an x left of
 * centre when DelaconcordeDisplayProcedure is true for the local player, at a y that is lowered by
 * FishPosReturnProcedure's value from a base of posY + 68. The other fish icon handlers here use
 * the same fixed x, so their icons sit in one column.
 */
package net.mcreator.elementure.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.DelaconcordeDisplayProcedure;
import net.mcreator.elementure.procedures.FishPosReturnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the delaconcorde icon in the fishing panel while it is the chosen fish; it rises with the fish position.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class DelaconcordeOverlayOverlay {
	/**
	 * LOW priority orders this after the HIGH elemental overlays and the NORMAL insanity overlay,
	 * so it draws over them where they overlap.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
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
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (DelaconcordeDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/dela_concorde.png"));
			// The (int) cast truncates toward zero, so a position of 7.99 lifts the icon from its
			// base at posY + 68 by 7 pixels, not 8.
			Gui.m_93133_(event.getPoseStack(), posX - 57, posY + 68 - (int) FishPosReturnProcedure.execute(entity), 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
