/*
 * Draws a fishing frame made of a 44 by 200 lava background with an ashen fish icon on it whenever
 * DeactivateSlotProcedure, which takes no arguments, returns true. Unlike the fish overlays, the
 * icon sits at a fixed height with no position procedure. HIGHEST priority runs it before the
 * document's other overlays, so anything they draw lands on top of this frame.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.DeactivateSlotProcedure;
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
public class TestOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The ALL filter keeps the frame to one draw per overlay pass.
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
			// No player or world is passed, so the player lookup above plays no part in this
			// decision.
			if (DeactivateSlotProcedure.execute()) {
				RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/fishing_background_lava.png"));
				// The background spans posY - 108 to posY + 92 and is drawn first, so the fish
				// appears over it.
				Gui.m_93133_(event.getMatrixStack(), posX - 71, posY - 108, (float) 0, (float) 0, 44, 200, 44, 200);
				RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/ashen_fish.png"));
				// The icon's left edge is 14 pixels in from the background's, and (44 - 16) / 2 =
				// 14 centres the 16-wide icon. Its bottom at posY + 84 is 8 pixels above the
				// background's bottom edge.
				Gui.m_93133_(event.getMatrixStack(), posX - 57, posY + 68, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// Resets the state used for both draws so later handlers start fresh.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
