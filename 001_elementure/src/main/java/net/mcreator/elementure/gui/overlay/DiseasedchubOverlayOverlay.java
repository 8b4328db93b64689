/*
 * Renders a fishing minigame panel on the HUD while DiseasedchubDisplayProcedure holds for the
 * local player, using the diseased background and a chub icon. One static handler reacts to the
 * HELMET overlay pass, turns off depth and alpha testing, and enables alpha blending. It draws the
 * background, then the reeling bars, then the fish, so later layers cover earlier ones, and then
 * restores the state.
 */
package net.mcreator.elementure.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.BobberPosReturnProcedure;
import net.mcreator.elementure.procedures.BobberReelingBadProcedure;
import net.mcreator.elementure.procedures.BobberReelingGoodProcedure;
import net.mcreator.elementure.procedures.BobberReelingStunProcedure;
import net.mcreator.elementure.procedures.DiseasedchubDisplayProcedure;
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
public class DiseasedchubOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.LOW)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			// posY is h / 2 rounded down, so h = 241 gives 120; the bar and fish heights are both
			// measured from it.
			int posY = h / 2;

			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// The player read here is the only input handed, under the key "entity", to each
			// display, reeling and position procedure below.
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

			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// An opaque white color keeps the textures untinted, and with alpha testing off,
			// semi-transparent pixels are blended rather than dropped.
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// Everything in this block, background included, is skipped on frames where the
			// procedure returns false, but the state reset after it still runs.
			if (DiseasedchubDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_diseased.png"));
				// The background call takes offsets -71 and -108 from the center, so a center of
				// (213, 120) gives (142, 12).
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0.0F, 0.0F, 44, 200, 44, 200);
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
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
				// The stun bar is checked after the good and bad bars, so when more than one
				// condition holds it is drawn over them.
				if (BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
							posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0.0F, 0.0F, 16, 54,
							16, 54);
				}
				// The icon's y is posY + 68 minus the truncated FishPosReturnProcedure value: posY
				// 120 and 20.9 give 168, and the icon is drawn last so it sits above any bar.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/diseased_chub.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
						posY + 68 - (int) FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0.0F, 0.0F, 16, 16, 16,
						16);
			}
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
