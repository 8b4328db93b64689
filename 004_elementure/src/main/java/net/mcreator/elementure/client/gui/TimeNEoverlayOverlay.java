/*
 * Shows a 256 by 256 time panel when TimeNEelementaloverlayConditionProcedure accepts the local
 * player, and next to it the player's time_NE_essence value as a whole number. The value is read
 * from the player's ElementureModVariables capability on each overlay pass, so the text follows
 * the latest value held on the client. HIGH priority places it after TestOverlayOverlay and before
 * the NORMAL and lower overlays in the call order.
 */
package net.mcreator.elementure.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.network.ElementureModVariables;
import net.mcreator.elementure.procedures.TimeNEelementaloverlayConditionProcedure;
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
public class TimeNEoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Handling only the ALL pass draws the panel and text once per frame.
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
			if (TimeNEelementaloverlayConditionProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("elementure:textures/screens/playertime.png"));
				// The panel's top-left is at posX + 171, posY + 86. With a 427 by 240 window that
				// is (384, 206), so most of the 256-pixel image lies past the window edges.
				Gui.m_93133_(event.getMatrixStack(), posX + 171, posY + 86, (float) 0, (float) 0, 256, 256, 256, 256);
				// If the capability is absent, a new default PlayerVariables is used, so its
				// default value is shown. The cast drops the fraction toward zero, so 12.7 shows
				// as 12 and -0.5 as 0. The text sits 9 pixels right of the panel's left edge and 9
				// above its top, and it is drawn after the panel.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence, posX + 180, posY + 77, -3355648);
			}
			// Puts the render state back after both the image and the text.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
