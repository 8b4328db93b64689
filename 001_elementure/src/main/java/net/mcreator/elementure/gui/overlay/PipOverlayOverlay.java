/*
 * Shows a fishing panel on the HUD with the river background and a pip icon whenever
 * PipdisplayProcedure returns true for the local player. On each frame the handler prepares GL
 * state and paints the background. It adds any of three bar textures chosen by the reeling
 * procedures, then the fish icon, with vertical positions taken from BobberPosReturnProcedure and
 * FishPosReturnProcedure. Finally it restores the GL state, and no field carries data from one
 * frame to the next.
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
import net.mcreator.elementure.procedures.PipdisplayProcedure;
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
public class PipOverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// HUD Post events arrive once for each element type, and checking for HELMET limits the
		// panel to a single draw in each frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Integer halving truncates, so an odd value such as w=481 still gives posX=240.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// The player reference may be null, and the map handed to each procedure then holds
			// that null.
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
			// The panel draws without depth testing or depth writes so nothing in the scene hides
			// it. The alpha test is turned off so soft-edged pixels are kept and blended.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Alpha-weighted color blending is used, and the source alpha is copied as is.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			if (PipdisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The draw samples the texture bound most recently, so each bind must come
				// directly before its own draw.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_river.png"));
				IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				// Good, bad and stun are tested one after another rather than as exclusive
				// branches. If two are true, both bars are painted in one place and the later one
				// shows.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					IngameGui overlayGui = Minecraft.func_71410_x().field_71456_v;
					// The bar's height follows the bobber value: y = posY + 30 - (int) value. With
					// posY=135 and a value of 0, the bar top is 165 and its 54 pixels reach down
					// to 219.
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
				// The icon is drawn after the bars so it appears on top, in the same x column as
				// the bar.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/pip.png"));
				IngameGui overlayGui = Minecraft.func_71410_x().field_71456_v;
				// With posY=135 and a fish value of 10, the icon's top is 135+68-10 = 193, and the
				// fractional part of the value is dropped first.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, (int) (posY + 68 - (int) FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 16, 16, 16);
			}
			// The GL settings changed above are restored even when the panel was skipped.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
