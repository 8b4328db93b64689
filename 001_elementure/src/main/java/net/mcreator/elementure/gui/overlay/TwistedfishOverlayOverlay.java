/*
 * Draws a twisted fish fishing minigame on the in-game HUD after the HELMET overlay element is
 * rendered. TwistedfishDisplayProcedure decides for the local player whether anything is shown. If
 * it is, a lava background comes first, then zero or more reeling bars raised by the value from
 * BobberPosReturnProcedure, then a fish icon raised by the value from FishPosReturnProcedure. All
 * positions are offsets from the window centre, and render state is changed before drawing and
 * reset afterwards.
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
import net.mcreator.elementure.procedures.TwistedfishDisplayProcedure;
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
 * Registers the class with the Forge event bus, so the static handler below is found without an
 * instance.
 */
@Mod.EventBusSubscriber
public class TwistedfishOverlayOverlay {
	/**
	 * LOW priority runs this after handlers of normal or higher priority for the same event, and
	 * OnlyIn(CLIENT) keeps the method to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post events fire once for each overlay element, so matching only HELMET makes this draw
		// once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Every draw position is an offset from this point; values 400 and 300 give a centre
			// of 200, 150, and integer division drops the half for odd sizes.
			int posX = w / 2;
			int posY = h / 2;
			World worldRef = null;
			double xRef = 0;
			double yRef = 0;
			double zRef = 0;
			// The local player can be null, for example before a world is loaded, and the
			// coordinates then stay zero.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				worldRef = entity.field_70170_p;
				xRef = entity.func_226277_ct_();
				yRef = entity.func_226278_cu_();
				zRef = entity.func_226281_cx_();
			}
			World world = worldRef;
			double x = xRef;
			double y = yRef;
			double z = zRef;
			/* Turn off depth test, so GUI is always rendered over the world. */
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Colour is blended over what is already on screen by source alpha, while the written
			// alpha is the source alpha alone.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			/* Reset the current color to white so the GUI elements are not tinted */
			RenderSystem.color4f(1, 1, 1, 1);
			// With alpha testing off, partly transparent texture pixels are blended rather than
			// discarded.
			RenderSystem.disableAlphaTest();
			// When this returns false nothing is drawn, but the state reset after the block still
			// runs.
			if (TwistedfishDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_lava.png"));
				IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
				// The background is drawn first so that later images cover it; with the centre at
				// 200, 150 its corner lands at 129, 42.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				// The three bar checks are independent, so when more than one is true all are
				// drawn at one spot and the damage bar, drawn last, ends up on top.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					IngameGui barGui = Minecraft.func_71410_x().field_71456_v;
					// A larger bobber value moves the bar up; the cast truncates, so 12.7 with
					// posY 150 gives y = 150 + 30 - 12 = 168.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54,
							16, 54);
				}
				if (BobberReelingBadProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_bad.png"));
					IngameGui barGui = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54,
							16, 54);
				}
				if (BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));
					IngameGui barGui = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54,
							16, 54);
				}
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/twisted_fish.png"));
				IngameGui fishGui = Minecraft.func_71410_x().field_71456_v;
				// The fish baseline sits 38 below the bar's, so a fish value of 0 with posY 150
				// puts it at y 218, and it is drawn over the bars.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 68 - (int) FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 16, 16,
						16);
			}
			// Turns depth writes, depth testing and alpha testing back on and resets the colour,
			// so later HUD rendering does not inherit this handler's state.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
            RenderSystem.enableAlphaTest();
            RenderSystem.color4f(1, 1, 1, 1);
		}
	}

}
