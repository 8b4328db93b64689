/*
 * Draws a fishing minigame panel for one fish on the in-game overlay while
 * FatgroukiDisplayProcedure returns true for the client player. On each HELMET post-render event
 * it centres the layout on half the two window values and turns off depth and alpha testing. It
 * then draws a background, up to three reeling-bar images and the fish icon, in that order, so
 * later images sit on top. The bar and fish heights come from BobberPosReturnProcedure and
 * FishPosReturnProcedure every frame, and the render state is restored whether or not the panel
 * was shown.
 */
package net.mcreator.elementure.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.BobberPosReturnProcedure;
import net.mcreator.elementure.procedures.BobberReelingBadProcedure;
import net.mcreator.elementure.procedures.BobberReelingGoodProcedure;
import net.mcreator.elementure.procedures.BobberReelingStunProcedure;
import net.mcreator.elementure.procedures.FatgroukiDisplayProcedure;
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

/**
 * The annotation registers the class on the Forge event bus, so its static handler is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class FatgroukiOverlayOverlay {
	/**
	 * Runs after the overlay element is drawn, at low priority, so higher-priority handlers on the
	 * same event run first.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Filtering to a single element type keeps the panel from being drawn once per overlay
		// element each frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Integer division: window values 481 and 271 give a centre of 240, 135.
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The client player may be null, in which case the world and coordinate locals keep
			// their defaults.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			// Depth is neither tested nor written, so the flat images do not fight with world
			// geometry, and source-alpha blending is set for colour.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// Every draw sits inside this check, so nothing appears when it is false, but the
			// state changes above and the restore below still run.
			if (FatgroukiDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_diseased.png"));

				IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
				// Background placed from posX - 71 and posY - 108; with a centre of 240, 135 that
				// is 169, 27.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY + -108, (float) 0, (float) 0, 44, 200, 44, 200);

				// The three reeling checks are separate ifs, not else-if, so if several are true,
				// each bar is drawn at the same spot and the stun bar, drawn last, ends up on top.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));

					IngameGui barIngameGui = Minecraft.func_71410_x().field_71456_v;
					// A larger bobber value moves the bar up. With posY 135 and a value of 40.7,
					// the cast truncates it to 40, so y is 125 and x is 183.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
							posY + 30 - (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), (float) 0, (float) 0, 16,
							54, 16, 54);

				}

				if (BobberReelingBadProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_bad.png"));

					IngameGui barIngameGui = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
							posY + 30 - (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), (float) 0, (float) 0, 16,
							54, 16, 54);

				}

				if (BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));

					IngameGui barIngameGui = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
							posY + 30 - (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), (float) 0, (float) 0, 16,
							54, 16, 54);

				}

				// The fish is drawn after the bars so they never cover it; with posY 135 and a
				// value of 20, its y is 183.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fat_grouki.png"));

				IngameGui fishIngameGui = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
						posY + 68 - (int) (FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), (float) 0, (float) 0, 16, 16,
						16, 16);

			}
			// Undoes the earlier changes so later rendering gets depth writes, depth testing and
			// alpha testing back; the blend function is left as set above.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
