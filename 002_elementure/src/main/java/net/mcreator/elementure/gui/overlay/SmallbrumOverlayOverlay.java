/*
 * Draws the same fishing panel as the Mycofish overlay whenever SmallbrumDisplayProcedure returns
 * true, using the river background and the smallbrum fish image. The background, the three
 * possible reeling bars and the fish icon are laid out from the window centre. The bars are placed
 * by BobberPosReturnProcedure and the fish by FishPosReturnProcedure, and no cloud layer is drawn.
 * Render state is switched for flat drawing first and restored at the end, whether or not the
 * panel was shown.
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
import net.mcreator.elementure.procedures.SmallbrumDisplayProcedure;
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
 * The handler is static, so the bus subscription needs no instance of this class.
 */
@Mod.EventBusSubscriber
public class SmallbrumOverlayOverlay {
	/**
	 * Client only; LOW priority runs it after NORMAL-priority handlers of the same event, so this
	 * panel is drawn over theirs.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only the HELMET pass draws, which limits the panel to one draw per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// This is the centre point; a 320 by 240 window gives posX 160 and posY 120.
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}

			// With no depth test or depth writes the panel always shows on top, and colour is
			// reset to opaque white so the textures are untinted.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();

			// If the display procedure is false, nothing is drawn but the render state is still
			// reset below.
			if (SmallbrumDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_river.png"));
				IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
				// The 44 by 200 background starts at (89, 12) for the 320 by 240 example.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				// Good, bad and stun bars are checked separately; if several are true they share
				// one position and the last drawn wins.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					IngameGui ingameGuiGood = Minecraft.func_71410_x().field_71456_v;
					// A bobber value of 20 puts the bar's top at 120 + 30 - 20 = 130; fractions
					// are dropped by the int cast.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54, 16, 54);
				}
				if (BobberReelingBadProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_bad.png"));
					IngameGui ingameGuiBad = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54, 16, 54);
				}
				if (BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));
					IngameGui ingameGuiStun = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54, 16, 54);
				}
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/smallbrum.png"));
				IngameGui ingameGuiFish = Minecraft.func_71410_x().field_71456_v;
				// The fish is drawn last so it sits above any bar; its left edge at posX - 57 is
				// 14 pixels inside the background, the same x as the bars.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 68 - (int) FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 16, 16, 16);
			}

			// These calls undo the depth, alpha and colour changes from the start of the handler
			// for the HUD drawing that follows.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
