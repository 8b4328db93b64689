/*
 * Draws the striped danio fish icon on the HUD when StripedanioDisplayProcedure accepts the local
 * player, at a height that FishPosReturnProcedure controls. At LOW priority the Forge event bus
 * calls it after the NORMAL and higher handlers, so its icon is drawn over theirs. Alpha blending
 * is set before the draw and reset afterwards.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.FishPosReturnProcedure;
import net.mcreator.elementure.procedures.StripedanioDisplayProcedure;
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
public class StripeddanioOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element pass is handled, so the icon is drawn once per frame and not once
		// for each element event.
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
			// Without a client player the level stays null and the coordinates stay 0, and the
			// null player is still handed to the procedures below.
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
			if (StripedanioDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/striped_danio.png"));
				// The cast truncates the procedure's value before the subtraction, and larger
				// values move the icon up: with posY 120 and a value of 30.9, y is 120 + 68 - 30 =
				// 158. The x offset of posX - 57 is the fish column the other fish overlays use.
				Gui.m_93133_(event.getMatrixStack(), posX - 57, posY + 68 - (int) FishPosReturnProcedure.execute(entity), (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// Restores the render state set above so that overlays drawn afterwards are not left
			// with this handler's blending and flags.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
