/*
 * Shows a fishing minigame panel over the HUD whenever DiseasedcodDisplayProcedure returns true
 * for the local player, pairing the diseased background with a cod icon. The single handler runs
 * in the HELMET overlay pass and switches off depth and alpha testing while blending by alpha. It
 * stacks the background, any enabled reeling bars and the fish, placing bar and fish from two
 * position procedures, then restores depth and alpha state.
 */
package net.mcreator.elementure.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.BobberPosReturnProcedure;
import net.mcreator.elementure.procedures.BobberReelingBadProcedure;
import net.mcreator.elementure.procedures.BobberReelingGoodProcedure;
import net.mcreator.elementure.procedures.BobberReelingStunProcedure;
import net.mcreator.elementure.procedures.DiseasedcodDisplayProcedure;
import net.mcreator.elementure.procedures.FishPosReturnProcedure;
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
public class DiseasedcodOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.LOW)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Each overlay element triggers its own Post event; filtering on HELMET means the panel is
		// drawn once per frame, not once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			// Halving with integer division drops any remainder, so h = 301 gives posY 150.
			int posY = h / 2;

			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;

			// Turning off the depth test and depth writes keeps the 2D panel visible regardless of
			// depth and leaves the depth buffer untouched for later drawing.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			if (DiseasedcodDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_diseased.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0.0F, 0.0F, 44, 200, 44, 200);
				// Good, bad and stun are tested independently, so nothing stops two bars drawing
				// in one frame; the later texture covers the earlier one at the same position.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					// x is fixed at posX - 57, and y is posY + 30 minus (int) of the bobber value:
					// posY 150 and 12.3 give 168, with the cast dropping the fraction.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
							posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0.0F, 0.0F, 16, 54,
							16, 54);
				}
				if (BobberReelingBadProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_bad.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
							posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0.0F, 0.0F, 16, 54,
							16, 54);
				}
				if (BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
							posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0.0F, 0.0F, 16, 54,
							16, 54);
				}
				// Bound and drawn after all bars so the fish stays visible above them; its height
				// uses posY + 68 instead of the bars' posY + 30.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/diseased_cod.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
						posY + 68 - (int) FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0.0F, 0.0F, 16, 16, 16,
						16);
			}
			// Re-enables depth writes, depth testing and alpha testing and resets the color to
			// white, so rendering after this handler runs with those settings.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
