/*
 * Draws the halibut fishing minigame over the HUD once per frame. After the helmet overlay pass,
 * it fetches the local player, sets alpha blending with depth off, and asks
 * HalibutDisplayProcedure whether to draw. If so, it draws a background strip, then each reeling
 * bar whose procedure returns true, lifted by BobberPosReturnProcedure, then the fish icon, lifted
 * by FishPosReturnProcedure. Every procedure gets the same one-entry map keyed "entity". The
 * render state is reset at the end either way.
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
import net.mcreator.elementure.procedures.HalibutDisplayProcedure;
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
public class HalibutOverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires once per HUD element, so matching only HELMET draws this once per frame,
		// after that element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// All positions are offsets from this centre; values 427 and 240 give posX 213 and
			// posY 120, so the background lands at 142, 12.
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
			// With depth off, each sprite covers the ones drawn before it, and alpha blending lets
			// transparent pixels show the HUD beneath.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			if ((HalibutDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_ocean.png"));
				{
					IngameGui _inst = Minecraft.func_71410_x().field_71456_v;
					_inst.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				}
				// These are separate ifs, not else-ifs: if several return true, each bar is drawn
				// at the same spot, and the stun bar, drawn last, ends on top.
				if ((BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					{
						IngameGui _inst = Minecraft.func_71410_x().field_71456_v;
						// A larger bobber value lifts the bar; with posY 120 and 20.7 returned,
						// the cast truncates to 20 and y is 130.
						_inst.func_238463_a_(event.getMatrixStack(), posX - 57,
								posY + 30 - (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 54, 16, 54);
					}
				}
				if ((BobberReelingBadProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_bad.png"));
					{
						IngameGui _inst = Minecraft.func_71410_x().field_71456_v;
						_inst.func_238463_a_(event.getMatrixStack(), posX - 57,
								posY + 30 - (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 54, 16, 54);
					}
				}
				if ((BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));
					{
						IngameGui _inst = Minecraft.func_71410_x().field_71456_v;
						_inst.func_238463_a_(event.getMatrixStack(), posX - 57,
								posY + 30 - (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 54, 16, 54);
					}
				}
				// Drawn last so the fish sits over any bar; with posY 120 and 40 returned, y is
				// 148.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/halibut.png"));
				{
					IngameGui _inst = Minecraft.func_71410_x().field_71456_v;
					_inst.func_238463_a_(event.getMatrixStack(), posX - 57,
							posY + 68 - (int) (FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 16, 16, 16);
				}
			}
			// Runs even when nothing was drawn, so later HUD rendering gets depth and alpha
			// testing back.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
