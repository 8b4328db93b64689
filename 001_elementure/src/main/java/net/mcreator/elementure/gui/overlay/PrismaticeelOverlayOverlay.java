/*
 * Paints a fishing panel over the HUD with the netherstar background and a prismatic eel icon
 * while PrismaticeelDisplayProcedure returns true for the local player. Every frame the handler
 * reads the player and switches off depth and alpha testing. It draws the background, any bars the
 * three reeling procedures call for, and then the fish, placing the bars and the fish from
 * BobberPosReturnProcedure and FishPosReturnProcedure. It then switches the tests back on, and it
 * keeps no state outside the call.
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
import net.mcreator.elementure.procedures.PrismaticeelDisplayProcedure;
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
public class PrismaticeelOverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Restricting the handler to the helmet element's Post event keeps the panel from being
		// repainted after each of the other HUD elements.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// All coordinates hang off this center point. With w=400 and h=300, the background's
			// top-left is (129, 42), and the fish column is x=143.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// The player may be absent, and each procedure map then carries a null entity.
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
			// Depth is switched off both for testing and for writing so the 2D panel never
			// competes with the 3D scene. Disabling the alpha test keeps translucent texels from
			// being clipped.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Color blends by source alpha, and the written alpha is the source alpha alone.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			if (PrismaticeelDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The draw that follows uses whatever texture is bound, so each bind must be kept
				// right before its draw.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_netherstar.png"));
				IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				// The three reeling states are not mutually exclusive in this code. A true result
				// from more than one stacks bars in the same rectangle, and the last one drawn
				// wins.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					IngameGui overlayGui = Minecraft.func_71410_x().field_71456_v;
					// With posY=150 and a bobber value of 33.4, the bar's top is 150+30-33 = 147,
					// so a higher value moves the bar up the panel.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, (int) (posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 54, 16, 54);
				}
				if (BobberReelingBadProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_bad.png"));
					IngameGui overlayGui = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, (int) (posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 54, 16, 54);
				}
				if (BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));
					IngameGui overlayGui = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, (int) (posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 54, 16, 54);
				}
				// The fish is drawn last so the bar never covers it. Both use x=posX-57, so the
				// icon moves only vertically.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/prismatic_eel.png"));
				IngameGui overlayGui = Minecraft.func_71410_x().field_71456_v;
				// The 16-pixel icon's top is posY+68 minus the truncated fish value. With equal
				// fish and bobber values, it sits 38 pixels below the bar's top, inside the
				// 54-pixel bar.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, (int) (posY + 68 - (int) FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 16, 16, 16);
			}
			// This restore runs on every helmet event, whether or not the panel was drawn.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
