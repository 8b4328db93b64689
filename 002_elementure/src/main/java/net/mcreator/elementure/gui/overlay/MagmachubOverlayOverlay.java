/*
 * Draws the magma chub fishing minigame over the HUD once per frame. After the helmet overlay
 * pass, it fetches the local player, turns depth off with alpha blending, and asks
 * MagmachubDisplayProcedure whether to draw. If so, it draws the lava background, then each
 * reeling bar whose procedure returns true, lifted by BobberPosReturnProcedure, and then the fish,
 * lifted by FishPosReturnProcedure. Each procedure receives a one-entry map keyed "entity". The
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
import net.mcreator.elementure.procedures.MagmachubDisplayProcedure;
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
public class MagmachubOverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires per HUD element; checking HELMET keeps this to one draw per frame, after that
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Centre used for every offset; values 427 and 240 put the background at 142, 12.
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
			// Without depth testing, overlap follows draw order: background, then bars, then fish.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			if ((MagmachubDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_lava.png"));
				{
					IngameGui _inst = Minecraft.func_71410_x().field_71456_v;
					_inst.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				}
				// These are independent ifs: several bars can draw at the same y, and each later
				// one covers the earlier.
				if ((BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					{
						IngameGui _inst = Minecraft.func_71410_x().field_71456_v;
						// The y is posY + 30 minus the truncated bobber value, so posY 120 with
						// 9.9 returned gives 141.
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
				// Drawn after the bars so the fish stays visible over them; posY 120 with 40
				// returned puts it at y 148.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/magma_chub.png"));
				{
					IngameGui _inst = Minecraft.func_71410_x().field_71456_v;
					_inst.func_238463_a_(event.getMatrixStack(), posX - 57,
							posY + 68 - (int) (FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 16, 16, 16);
				}
			}
			// Runs whether or not the display check passed, handing depth and alpha testing back
			// to the rest of the HUD.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
