/*
 * Draws a fishing minigame panel for the greatbrum catch on the in-game overlay, after the helmet
 * layer has been drawn. On each such event, GreatbrumDisplayProcedure looks at the local player
 * and decides whether anything is drawn. If it returns true, the ocean background is laid down
 * first, then each reeling-state bar whose procedure returns true, then the fish icon. Each bar
 * and the fish are placed at the screen centre minus an offset supplied by a procedure. Depth
 * testing and depth writes are switched off around the drawing and switched back on afterwards.
 */
package net.mcreator.elementure.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.BobberPosReturnProcedure;
import net.mcreator.elementure.procedures.BobberReelingBadProcedure;
import net.mcreator.elementure.procedures.BobberReelingGoodProcedure;
import net.mcreator.elementure.procedures.BobberReelingStunProcedure;
import net.mcreator.elementure.procedures.FishPosReturnProcedure;
import net.mcreator.elementure.procedures.GreatbrumDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class GreatbrumOverlayOverlay {

	/**
	 * Called for every Post overlay event but acts only on HELMET. At LOW priority it runs after
	 * NORMAL-priority handlers for the same event, such as the greengill overlay.
	 */
	@OnlyIn(Dist.CLIENT) @SubscribeEvent(priority = EventPriority.LOW) public static void eventHandler(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// entity may be null here. It is passed unchanged into every procedure map below.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			// With depth testing and depth writes off, each later draw lands on top of earlier
			// ones, so the order below sets the layering: background, then bars, then fish.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			if (GreatbrumDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_ocean.png"));
				// The background is placed 71 left of and 108 above the centre at 44 by 200, so
				// vertically it spans posY-108 to posY+92.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, (float) 0, (float) 0, 44, 200, 44, 200);
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					// The bar's top is posY+30 minus the truncated bobber offset. For an offset of
					// 12.9 the cast gives 12, so the 54-tall bar runs from posY+18 to posY+72. A
					// larger offset moves the bar up.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), (float) 0, (float) 0, 16, 54, 16, 54);
				}
				// The three bar checks are independent. If more than one is true, all of them are
				// drawn at the same spot and the last one drawn covers the rest.
				if (BobberReelingBadProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_bad.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), (float) 0, (float) 0, 16, 54, 16, 54);
				}
				if (BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), (float) 0, (float) 0, 16, 54, 16, 54);
				}
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/greatbrum.png"));
				// The fish sits in the same column as the bar, 57 left of the centre. At offset 0
				// its 16-tall icon spans posY+68 to posY+84, the same bottom edge as a bar at
				// offset 0.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 68 - (int) FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// Restores depth and alpha state for later overlay rendering. It runs on every HELMET
			// event, whether or not the panel was shown.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
