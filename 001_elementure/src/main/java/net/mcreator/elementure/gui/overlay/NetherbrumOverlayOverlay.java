/*
 * Draws a fishing minigame panel on the HUD, shown only while NetherbrumDisplayProcedure returns
 * true for the local player. Each frame it changes GL state, then draws a background image, then
 * any bar textures that three reeling procedures select, then a fish icon, and then restores the
 * state. Bar and icon heights come from BobberPosReturnProcedure and FishPosReturnProcedure, so
 * the class keeps no state of its own between frames.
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
import net.mcreator.elementure.procedures.NetherbrumDisplayProcedure;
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
public class NetherbrumOverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires after every HUD element, so reacting to HELMET alone stops the panel from
		// being drawn again for each element in the same frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// The anchor is half of each window value. With w=480 and h=270, posX=240 and
			// posY=135, so the background's corner lands at (169, 27).
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// The local player is null while no world is loaded, and that null is still passed
			// into each procedure below.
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
			// With depth testing and depth writes off, the flat panel draws over the scene without
			// touching the depth buffer; with alpha test off, semi-transparent texels are not
			// thrown away.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Color uses ordinary alpha blending, and the ONE/ZERO alpha factors write the source
			// alpha unchanged.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			if (NetherbrumDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The bind has to come before each draw, because the draw samples whichever
				// texture is bound at that moment.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_netherstar.png"));
				IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				// The three reeling checks are independent. If more than one is true, each bar is
				// drawn at the same spot and the later one covers the earlier.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					IngameGui overlayGui = Minecraft.func_71410_x().field_71456_v;
					// The bar's top is posY+30 minus the bobber value truncated to int, so a
					// larger value raises the bar. With posY=135 and a value of 20.7, the top is
					// at 145.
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
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/nethebrum.png"));
				IngameGui overlayGui = Minecraft.func_71410_x().field_71456_v;
				// The fish icon is drawn last so it sits above the bar in the same column. If the
				// fish and bobber values are equal, its top is 38 pixels below the bar's top,
				// inside the 54-pixel bar.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, (int) (posY + 68 - (int) FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 16, 16, 16);
			}
			// This restore runs whether or not the panel was shown, and it undoes the depth,
			// alpha-test and color changes made above before later rendering.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
