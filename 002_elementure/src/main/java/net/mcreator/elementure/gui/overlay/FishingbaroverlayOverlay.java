/*
 * Draws the main fishing-minigame HUD after the helmet layer renders, but only while
 * FishingbaroverlayDisplayProcedure returns true for the local player. It lays out fixed layers
 * around the screen centre: a background, a tall progress frame filled by up to eight 25-pixel
 * segments, an item panel with three slots, and a stun frame filled by up to six 18-pixel
 * segments. Each segment shows only when its own Reelingtimer or Stuntimer procedure returns true,
 * so those procedures decide how full each bar looks. Render state is switched for the overlay and
 * restored at the end.
 */
package net.mcreator.elementure.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.procedures.FishingbaroverlayDisplayProcedure;
import net.mcreator.elementure.procedures.Reelingtimer1Procedure;
import net.mcreator.elementure.procedures.Reelingtimer2Procedure;
import net.mcreator.elementure.procedures.Reelingtimer3Procedure;
import net.mcreator.elementure.procedures.Reelingtimer4Procedure;
import net.mcreator.elementure.procedures.Reelingtimer5Procedure;
import net.mcreator.elementure.procedures.Reelingtimer6Procedure;
import net.mcreator.elementure.procedures.Reelingtimer7Procedure;
import net.mcreator.elementure.procedures.Reelingtimer8Procedure;
import net.mcreator.elementure.procedures.Stuntimer1Procedure;
import net.mcreator.elementure.procedures.Stuntimer2Procedure;
import net.mcreator.elementure.procedures.Stuntimer3Procedure;
import net.mcreator.elementure.procedures.Stuntimer4Procedure;
import net.mcreator.elementure.procedures.Stuntimer5Procedure;
import net.mcreator.elementure.procedures.Stuntimer6Procedure;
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
public class FishingbaroverlayOverlay {
	/**
	 * HIGH priority runs this before lower-priority handlers of the same event, so the
	 * LOW-priority Cthulhu panel is drawn over this background rather than under it.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once for each HUD element; filtering on HELMET limits the drawing
		// to a single pass per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Screen centre used as the anchor for every layer; a 427x240 scaled window gives posX
			// 213 and posY 120.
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
			// Depth testing and depth writes are disabled so the overlay is not clipped by world
			// geometry, and alpha test is off so semi-transparent pixels draw; the lines after the
			// display block turn these back on.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			if (FishingbaroverlayDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/backg_fishingminigame.png"));
				// The 72x212 background spans posX-77 to posX-5 and posY-114 to posY+98; the
				// Cthulhu panel's 44x200 background at posX-71, posY-108 sits 6 pixels inside it.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 77, posY - 114, 0, 0, 72, 212, 72, 212);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_progress_bar.png"));
				// Progress frame of 13x204 at posX-23, posY-110; segments drawn at posX-21 and 9
				// wide leave a 2-pixel border on each side.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 23, posY - 110, 0, 0, 13, 204, 13, 204);
				// Segments stack bottom to top in 25-pixel steps: segment 1 at posY+67 reaches
				// posY+92 and segment 8 at posY-108 reaches posY-83, so all eight fill 200 of the
				// frame's 204 pixels. Each check is separate, so any combination can show.
				if (Reelingtimer1Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					// The texture is bound right before each draw because the draw call samples
					// whichever texture is currently bound.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_progress_bar_1.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 21, posY + 67, 0, 0, 9, 25, 9, 25);
				}
				if (Reelingtimer2Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_progress_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 21, posY + 42, 0, 0, 9, 25, 9, 25);
				}
				if (Reelingtimer3Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_progress_bar_3.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 21, posY + 17, 0, 0, 9, 25, 9, 25);
				}
				if (Reelingtimer4Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_progress_bar_4.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 21, posY - 8, 0, 0, 9, 25, 9, 25);
				}
				if (Reelingtimer5Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_progress_bar_5.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 21, posY - 33, 0, 0, 9, 25, 9, 25);
				}
				if (Reelingtimer6Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_progress_bar_6.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 21, posY - 58, 0, 0, 9, 25, 9, 25);
				}
				if (Reelingtimer7Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_progress_bar_8.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 21, posY - 83, 0, 0, 9, 25, 9, 25);
				}
				if (Reelingtimer8Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_progress_bar_10.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 21, posY - 108, 0, 0, 9, 25, 9, 25);
				}
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/backg_fishingitems.png"));
				// Item panel of 56x124 covering posX+9 to posX+65 and posY-64 to posY+60, to the
				// right of the progress frame.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 9, posY - 64, 0, 0, 56, 124, 56, 124);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
				// The three 18x18 slots share x posX+15 and sit 45 pixels apart at posY-56,
				// posY-11 and posY+34, all inside the item panel.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 15, posY - 11, 0, 0, 18, 18, 18, 18);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 15, posY - 56, 0, 0, 18, 18, 18, 18);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/inventory_slot_texture.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 15, posY + 34, 0, 0, 18, 18, 18, 18);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_stun_progress_bar.png"));
				// Stun frame of 13x112 spanning posY-58 to posY+54 at posX+45, again leaving a
				// 2-pixel border around the 9-wide segments at posX+47.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 45, posY - 58, 0, 0, 13, 112, 13, 112);
				// Stun segments step up by 18 from posY+34 (bottom at posY+52) to posY-56 (top),
				// so all six together fill 108 of the frame's 112 pixels; as with the reeling bar
				// each check is independent.
				if (Stuntimer1Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/stun_bar_1.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 47, posY + 34, 0, 0, 9, 18, 9, 18);
				}
				if (Stuntimer2Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/stun_bar_2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 47, posY + 16, 0, 0, 9, 18, 9, 18);
				}
				if (Stuntimer3Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/stun_bar_3.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 47, posY - 2, 0, 0, 9, 18, 9, 18);
				}
				if (Stuntimer4Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/stun_bar_4.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 47, posY - 20, 0, 0, 9, 18, 9, 18);
				}
				if (Stuntimer5Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/stun_bar_5.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 47, posY - 38, 0, 0, 9, 18, 9, 18);
				}
				if (Stuntimer6Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/stun_bar_6.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 47, posY - 56, 0, 0, 9, 18, 9, 18);
				}
			}
			// The restore runs whether or not the display procedure returned true, so later HUD
			// rendering always gets depth and alpha testing back.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
