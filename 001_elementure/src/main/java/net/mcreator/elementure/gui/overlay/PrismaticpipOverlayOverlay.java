/*
 * Draws the Prismaticpip fishing panel on the HUD: a background strip, a reeling bar whose texture
 * follows the reeling state, and two fish markers whose heights come from procedures. The handler
 * runs after the HELMET overlay element, reads the client player, sets blend and depth state, and
 * draws only if PrismaticpipDisplayProcedure returns true. It then restores that state. Every
 * procedure gets the same one-entry map keyed "entity", and images drawn later cover earlier ones.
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
import net.mcreator.elementure.procedures.FishabilityPosReturnProcedureProcedure;
import net.mcreator.elementure.procedures.PrismaticpipDisplayProcedure;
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

@Mod.EventBusSubscriber
public class PrismaticpipOverlayOverlay {
	/**
	 * LOW priority runs this after normal-priority listeners of the same event, so the panel lands
	 * on top of what they drew.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires once for each overlay element, and this filter limits drawing to the HELMET
		// element's pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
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
			// Depth testing and depth writes are turned off so the flat HUD images are neither
			// hidden by nor written into the depth buffer.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Colour is blended by source alpha, while the alpha channel keeps the source value
			// unchanged.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			if (PrismaticpipDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_netherstar.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				// These three checks are separate ifs, so every state that is true draws a bar at
				// the same spot, with damage over bad over good.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					// The cast truncates the bobber position toward zero. With posY 120 and a
					// position of 20.7, y is 120 + 30 - 20 = 130, and larger positions raise the
					// bar.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54, 16,
							54);
				}
				if (BobberReelingBadProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_bad.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54, 16,
							54);
				}
				if (BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54, 16,
							54);
				}
				// The markers share x = posX - 57 with the bars and draw after them, so they sit
				// on top. A fish position of 0 with posY 120 gives y 188.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/prismatic_pip.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 68 - (int) FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 16, 16,
						16);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/prismatic_pip_2.png"));
				// This second marker takes its height from a different procedure and draws last,
				// so it covers the first where they overlap.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
						posY + 68 - (int) FishabilityPosReturnProcedureProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 16, 16, 16);
			}
			// The restore runs whether or not the panel was drawn, so later HUD rendering does not
			// inherit disabled depth or alpha testing.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
