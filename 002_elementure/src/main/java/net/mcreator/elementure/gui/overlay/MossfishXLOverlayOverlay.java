/*
 * Shows the fishing minigame panel, with the XL moss fish sprite, at the centre of the screen
 * while MossfishXLchosenProcedure reports true for the local player. The handler runs after the
 * helmet overlay element and sets blend and depth state. It then draws back to front: the
 * background, whichever reeling bars their procedures report, positioned by
 * BobberPosReturnProcedure, and the fish positioned by FishPosReturnProcedure. The procedures are
 * queried again on every frame with the player under the key "entity", and the render state is put
 * back at the end.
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
import net.mcreator.elementure.procedures.MossfishXLchosenProcedure;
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
public class MossfishXLOverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once for each overlay element, so this filter limits drawing to one
		// pass per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// The centre point is half of each window value, rounded down by integer division;
			// every sprite offset below is relative to it.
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
			// Depth is switched off so the flat sprites always appear over the scene, and standard
			// alpha blending lets their transparent parts show what lies beneath.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA,
					GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			// Alpha test is turned off so low-alpha texels are blended rather than dropped.
			RenderSystem.disableAlphaTest();
			// Drawing order matters inside this block: the background goes first and the fish goes
			// last, so the fish stays visible above any bar.
			if (MossfishXLchosenProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(
						new ResourceLocation("elementure:textures/fishing_background_mycena.png"));
				IngameGui backgroundGui = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				// The good, bad and damage bars are checked separately; if several are true in one
				// frame they overlap exactly, and the one drawn later covers the earlier ones.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K()
							.func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					IngameGui goodBarGui = Minecraft.func_71410_x().field_71456_v;
					// The bobber value is subtracted from posY + 30 after the (int) cast drops its
					// fraction, so the bar rises as the value grows: posY 100 and a value of 25.9
					// give y 105.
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
						.func_110577_a(new ResourceLocation("elementure:textures/moss_fish_xl_gui.png"));
				IngameGui fishGui = Minecraft.func_71410_x().field_71456_v;
				// The fish is based at posY + 68 with its own procedure's value subtracted; with
				// posY 100 and a value of 50 it is drawn at y 118.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
						posY + 68 - (int) (FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))),
						0, 0, 16, 16, 16, 16);
			}
			// The state switched off above is turned back on even when the panel was skipped, so
			// the render state is left as it was found apart from the blend function.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
