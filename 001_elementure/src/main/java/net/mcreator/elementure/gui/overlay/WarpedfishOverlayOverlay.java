/*
 * Draws the warped fish version of the fishing minigame on the HUD, following the same flow as the
 * twisted fish overlay. When the HELMET element has been rendered, WarpedfishDisplayProcedure
 * decides for the local player whether to show it. If so, a lava background and two portal images
 * are drawn, then any reeling bars, then the fish. The bars and the fish are placed by the values
 * the bobber and fish procedures return, measured from the window centre. Depth, blending, alpha
 * test and colour are changed before drawing and restored at the end.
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
import net.mcreator.elementure.procedures.WarpedfishDisplayProcedure;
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

/**
 * Forge finds the static handler through this annotation, so no instance of the class is ever
 * needed.
 */
@Mod.EventBusSubscriber
public class WarpedfishOverlayOverlay {
	/**
	 * Client-only handler run at LOW priority, after normal-priority listeners for the same
	 * overlay event.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Without this filter the overlay would be redrawn after every HUD element in the same
		// frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			// For a window of 401 by 301 the centre becomes 200, 150, because integer division
			// truncates.
			int posY = h / 2;
			World worldRef = null;
			double xRef = 0;
			double yRef = 0;
			double zRef = 0;
			// If no local player exists yet, the coordinates keep their zero defaults.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				worldRef = entity.field_70170_p;
				xRef = entity.func_226277_ct_();
				yRef = entity.func_226278_cu_();
				zRef = entity.func_226281_cx_();
			}
			World world = worldRef;
			double x = xRef;
			double y = yRef;
			double z = zRef;
			/* Turn off depth test, so GUI is always rendered over the world. */
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Blends colour by source alpha over the frame and keeps the source alpha as the
			// written alpha.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			/* Reset the current color to white so the GUI elements are not tinted */
			RenderSystem.color4f(1, 1, 1, 1);
			// Alpha testing is off, so semi-transparent pixels of the images are blended rather
			// than dropped.
			RenderSystem.disableAlphaTest();
			// If this is false the whole drawing block is skipped, while the reset after it still
			// runs.
			if (WarpedfishDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_lava.png"));
				IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
				// This is the same lava background and offsets as the twisted fish overlay; at
				// centre 200, 150 its corner is 129, 42.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishingportalup.png"));
				IngameGui ingameGui_0 = Minecraft.func_71410_x().field_71456_v;
				// The portal-up image starts 10 above the background's top (posY - 118 against
				// posY - 108) and is drawn after it, so it covers that edge.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 118, 0, 0, 44, 32, 44, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishingportaldown.png"));
				IngameGui ingameGui_1 = Minecraft.func_71410_x().field_71456_v;
				// The portal-down image starts at posY + 72; both portal images come before the
				// bars and fish, so those stay visible over them.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY + 72, 0, 0, 44, 32, 44, 32);
				// The good, bad and damage checks do not exclude each other; each true one draws
				// its bar at the same place, and the later one covers the earlier.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					IngameGui barGui = Minecraft.func_71410_x().field_71456_v;
					// The bar rises as the bobber value grows; with posY 150 and a value of 30.9,
					// the cast gives 30, so y = 150.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54,
							16, 54);
				}
				if (BobberReelingBadProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_bad.png"));
					IngameGui barGui = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54,
							16, 54);
				}
				if (BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));
					IngameGui barGui = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54,
							16, 54);
				}
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/warped_fish.png"));
				IngameGui fishGui = Minecraft.func_71410_x().field_71456_v;
				// The fish uses posY + 68, 38 below the bar baseline, so a value of 10 with posY
				// 150 gives y 208; it is drawn last and sits over everything else.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 68 - (int) FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 16, 16,
						16);
			}
			// Restores depth writes, depth testing, alpha testing and white colour for whatever
			// renders after this handler.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
            RenderSystem.enableAlphaTest();
            RenderSystem.color4f(1, 1, 1, 1);
		}
	}

}
