/*
 * Draws the Trahira fishing panel, with the ocean background, over the HUD when
 * TrahiraDisplayProcedure returns true for the client player. The reeling bar is drawn once for
 * each reeling state that is true, and then one fish marker. Heights come from the bobber and fish
 * position procedures, measured from half of the window values. Render state is set before drawing
 * and reset afterwards whether or not anything was drawn.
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
import net.mcreator.elementure.procedures.TrahiraDisplayProcedure;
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
public class TrahiraOverlayOverlay {
	/**
	 * With LOW priority, this runs after normal-priority listeners, so its images overlay theirs.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only the HELMET element's Post event triggers drawing.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// The world and coordinate locals are filled only when a player exists.
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			// Depth is disabled for the flat HUD draw and re-enabled at the end.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			// Turning off the alpha test lets faint pixels blend rather than being cut.
			RenderSystem.disableAlphaTest();
			// No texture is bound or drawn unless this returns true.
			if (TrahiraDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_ocean.png"));
				// The background sits at posX - 71, posY - 108. With posX 200, its left edge is at
				// 129.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				// The three bar checks run independently and share one position, so later true
				// states paint over earlier ones.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					// The bar's y is posY + 30 minus the bobber position cast to int. A position
					// of 0 leaves it at posY + 30.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54, 16,
							54);
				}
				if (BobberReelingBadProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_bad.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54, 16,
							54);
				}
				if (BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54, 16,
							54);
				}
				// The marker uses the bars' x of posX - 57 and is drawn after them. With posY 120
				// and a fish position of 10.5, y is 178.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/trahira.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 68 - (int) FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 16, 16,
						16);
			}
			// Resetting this state outside the display check stops disabled depth and alpha
			// testing from reaching later HUD rendering.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
