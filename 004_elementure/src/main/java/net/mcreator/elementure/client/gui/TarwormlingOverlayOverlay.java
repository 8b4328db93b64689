/*
 * Draws the tar wormling fish icon in the shared fish column when TarwormlingDisplayProcedure
 * accepts the local player. Once the fish ability timer passes 120, it also draws a taller 44 by
 * 96 image above the icon. Both draws sit inside the same check, so the second image never appears
 * without the fish. FishPosReturnProcedure positions the icon and FishabilityposReturnProcedure
 * positions the second image, each subtracted from a fixed offset from the centre.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.FishPosReturnProcedure;
import net.mcreator.elementure.procedures.FishabilityposReturnProcedure;
import net.mcreator.elementure.procedures.FishabilitytimerReturnProcedure;
import net.mcreator.elementure.procedures.TarwormlingDisplayProcedure;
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
public class TarwormlingOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass draws, giving one draw of each image per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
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
			if (TarwormlingDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/tar_wormling.png"));
				// Larger position values raise the icon: posY 120 and a value of 30.9 put its top
				// at 120 + 68 - 30 = 158.
				Gui.m_93133_(event.getMatrixStack(), posX - 57, posY + 68 - (int) FishPosReturnProcedure.execute(entity), (float) 0, (float) 0, 16, 16, 16, 16);
				// The comparison is strict, so a timer of exactly 120 shows nothing extra and 121
				// shows the image.
				if (FishabilitytimerReturnProcedure.execute(entity) > 120) {
					RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/cthulhu_dark.png"));
					// Drawn after the fish, so it lies on top wherever the two meet. Its left edge
					// at posX - 71 matches the 44-wide background that TestOverlayOverlay draws.
					// With posY 120 and a position value of 10, y = 120 - 108 - 10 = 2.
					Gui.m_93133_(event.getMatrixStack(), posX - 71, posY - 108 - (int) FishabilityposReturnProcedure.execute(entity), (float) 0, (float) 0, 44, 96, 44, 96);
				}
			}
			// Restores render state whether or not either image was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
