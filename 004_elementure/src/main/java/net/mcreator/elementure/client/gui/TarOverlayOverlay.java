/*
 * Covers the whole HUD with a stretched tar background image while TarOverlayIsInTarProcedure
 * reports that the local player is in tar. It is the only one of these overlays that passes the
 * player's level to its procedure. LOWEST priority makes it run after this mod's other overlay
 * handlers, so the tar image is drawn over their icons.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.TarOverlayIsInTarProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TarOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Acting only on the ALL pass stops the full-screen image from being drawn once for every
		// element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// When there is no client player, world stays null and the coordinates stay 0, and
			// these defaults are what the procedure receives.
			Level worldTemp = null;
			double xTemp = 0;
			double yTemp = 0;
			double zTemp = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				worldTemp = entity.f_19853_;
				xTemp = entity.m_20185_();
				yTemp = entity.m_20186_();
				zTemp = entity.m_20189_();
			}
			Level world = worldTemp;
			double x = xTemp;
			double y = yTemp;
			double z = zTemp;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (TarOverlayIsInTarProcedure.execute(world, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/tar_background.png"));
				// Position is the top-left corner, and the width, height and texture size all
				// equal the window size, so the one image fills the screen at any resolution.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, (float) 0, (float) 0, w, h, w, h);
			}
			// Puts the depth flag, blending and colour back after drawing, so later rendering does
			// not inherit the overlay's settings.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
