/*
 * Draws a Cthulhu-themed fishing panel on the HUD after the helmet layer renders, but only on
 * frames where CthulhuDisplayProcedure returns true for the local player. Each frame it sets the
 * overlay render state, then draws a background and up to three reeling bars placed by
 * BobberPosReturnProcedure. It then draws an icon placed by FishabilityPosReturnProcedureProcedure
 * and, once fishAbilityTimer passes 120, a large dark image placed by FishPosReturnProcedure,
 * before restoring the state.
 */
package net.mcreator.elementure.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.procedures.BobberPosReturnProcedure;
import net.mcreator.elementure.procedures.BobberReelingBadProcedure;
import net.mcreator.elementure.procedures.BobberReelingGoodProcedure;
import net.mcreator.elementure.procedures.BobberReelingStunProcedure;
import net.mcreator.elementure.procedures.CthulhuDisplayProcedure;
import net.mcreator.elementure.procedures.FishPosReturnProcedure;
import net.mcreator.elementure.procedures.FishabilityPosReturnProcedureProcedure;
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
public class CthulhuOverlayOverlay {
	/**
	 * LOW priority runs this after higher-priority handlers of the same event, such as the HIGH
	 * one in FishingbaroverlayOverlay, so these textures land on top where they overlap.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Every draw is offset from this screen centre; a 427x240 scaled window gives posX 213
			// and posY 120.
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
			// Depth testing and depth writes are off so the flat textures are neither hidden by
			// nor written into the depth buffer, and alpha test is off so partly transparent
			// pixels still draw.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			if (CthulhuDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_deepocean.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				// The three reeling checks are independent, so more than one bar can appear in a
				// frame; each binds its own texture first because the draw uses whatever texture
				// is bound.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					// The bar climbs as the returned position grows: at 0 its 54-pixel strip
					// covers posY+30 to posY+84, at 20 it starts at posY+10; the int cast
					// truncates the double toward zero.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 54, 16, 54);
				}
				if (BobberReelingBadProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_bad.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 54, 16, 54);
				}
				if (BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 54, 16, 54);
				}
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/cthulhu.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 68 - (int) (FishabilityPosReturnProcedureProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 16, 16, 16);
				// Without the capability, a fresh PlayerVariables supplies the timer; 121 and
				// above draws the 88x88 image, exactly 120 does not.
				if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()).fishAbilityTimer > 120) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/cthulhu_dark.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 93, posY + 108 - (int) (FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 88, 88, 88, 88);
				}
			}
			// This restore sits outside the display check, so state is reset even on frames that
			// drew nothing.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
