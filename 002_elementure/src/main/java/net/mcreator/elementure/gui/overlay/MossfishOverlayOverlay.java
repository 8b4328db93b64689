/*
 * Draws a fishing minigame panel at the centre of the screen on every frame, after the game's
 * helmet overlay element, while MossfishDisplayProcedure reports true for the local player. The
 * handler first sets blend and depth state. It then paints back to front: a tall background, any
 * reeling bars that move with the value from BobberPosReturnProcedure, and the fish sprite that
 * moves with FishPosReturnProcedure. Each procedure gets the player in a map under the key
 * "entity" and is asked again each frame, so the panel follows whatever state they read. Depth,
 * alpha and colour state are put back before the handler returns.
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
import net.mcreator.elementure.procedures.MossfishDisplayProcedure;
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
public class MossfishOverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once for each overlay element, so matching only HELMET draws the
		// panel once per frame instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// posX and posY are half the two window values, the centre point that every sprite
			// offset below is measured from; integer division drops the odd pixel, so 427 gives
			// 213.
			int posX = w / 2;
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
			// Turning off depth test and depth writes lets the sprites paint over whatever was
			// drawn before them; the blend mixes colour by source alpha and writes source alpha
			// unchanged.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA,
					GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			// With alpha test off, partly transparent texels are blended instead of discarded.
			RenderSystem.disableAlphaTest();
			// Later draws cover earlier ones, so the order of the blocks below sets the layering
			// of background, bar and fish.
			if (MossfishDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(
						new ResourceLocation("elementure:textures/fishing_background_mycena.png"));
				IngameGui backgroundGui = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				// The three bar checks are independent; when more than one holds, all are drawn at
				// the same spot and the damage bar, drawn last, ends up on top.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K()
							.func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					IngameGui goodBarGui = Minecraft.func_71410_x().field_71456_v;
					// The bar's y is posY + 30 minus the bobber value, with the fraction dropped
					// by the (int) cast, so a larger value lifts the bar: with posY 120 and a
					// value of 40.7 it lands at y 110.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
							posY + 30
									- (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))),
							0, 0, 16, 54, 16, 54);
				}
				if (BobberReelingBadProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K()
							.func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_bad.png"));
					IngameGui badBarGui = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
							posY + 30
									- (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))),
							0, 0, 16, 54, 16, 54);
				}
				if (BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K()
							.func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));
					IngameGui stunBarGui = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
							posY + 30
									- (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))),
							0, 0, 16, 54, 16, 54);
				}
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("elementure:textures/moss_fish.png"));
				IngameGui fishGui = Minecraft.func_71410_x().field_71456_v;
				// The fish has its own base of posY + 68, so with a value of 0 it sits 38 pixels
				// below the bar's base line.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
						posY + 68 - (int) (FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))),
						0, 0, 16, 16, 16, 16);
			}
			// These resets run whether or not the panel was drawn, so later rendering starts with
			// depth writes, depth test and alpha test on and a white colour.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
