/*
 * Draws a fishing minigame panel on the HUD for the local player whenever MycofishDisplayProcedure
 * returns true. The panel is centred on the window and built up in layers: a 44 by 200 background,
 * then any of three 16 by 54 reeling bars raised by BobberPosReturnProcedure, a 16 by 16 fish
 * moved by FishPosReturnProcedure, and an 88 by 88 cloud once fishAbilityTimer passes 120. Every
 * check is read from the procedures again each frame, and the render state changed before drawing
 * is set back afterwards.
 */
package net.mcreator.elementure.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.procedures.BobberPosReturnProcedure;
import net.mcreator.elementure.procedures.BobberReelingBadProcedure;
import net.mcreator.elementure.procedures.BobberReelingGoodProcedure;
import net.mcreator.elementure.procedures.BobberReelingStunProcedure;
import net.mcreator.elementure.procedures.FishPosReturnProcedure;
import net.mcreator.elementure.procedures.FishabilityPosReturnProcedureProcedure;
import net.mcreator.elementure.procedures.MycofishDisplayProcedure;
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
 * The static handler below is registered on the Forge event bus without any instance of this
 * class.
 */
@Mod.EventBusSubscriber
public class MycofishOverlayOverlay {
	/**
	 * NORMAL priority means the LOW-priority Smallbrum and Trouish handlers on the same event draw
	 * after this one, on top of it.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires once per HUD element, so filtering on HELMET draws the panel once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Every offset below is measured from this centre; for a 400 by 300 window posX is 200
			// and posY is 150.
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

			// Depth testing and depth writes are off so the flat panel covers what is already
			// drawn and leaves the depth buffer alone.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();

			// When this is false, only the state changes and their reversal run.
			if (MycofishDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_mycena.png"));
				IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
				// With posX 200 and posY 150 the background's top-left corner lands at (129, 42).
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				// The three bar checks are independent, so more than one bar can be drawn at the
				// same spot in one frame, the later one on top.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					IngameGui ingameGuiGood = Minecraft.func_71410_x().field_71456_v;
					// The bar rises as the bobber value grows; a value of 0 puts its top at posY +
					// 30 (180 here), and 12.7 is truncated to 12, giving 168.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54, 16, 54);
				}
				if (BobberReelingBadProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_bad.png"));
					IngameGui ingameGuiBad = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54, 16, 54);
				}
				if (BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));
					IngameGui ingameGuiStun = Minecraft.func_71410_x().field_71456_v;
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 54, 16, 54);
				}
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/myco_fish.png"));
				IngameGui ingameGuiFish = Minecraft.func_71410_x().field_71456_v;
				// Drawn after the bars so the fish sits above them; its top is posY + 68 minus the
				// fish value, 218 for a value of 0.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 68 - (int) FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 16, 16, 16, 16);
				// The test is strictly greater than 120, so a timer of exactly 120 shows no cloud;
				// without the capability, a new PlayerVariables supplies the timer.
				if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).fishAbilityTimer>120) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_mycena_mushroom_cloud.png"));
					IngameGui ingameGuiCloud = Minecraft.func_71410_x().field_71456_v;
					// The cloud is drawn last and covers what it overlaps; at posX 200 it spans
					// 107 to 195, 22 pixels beyond the background on each side.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 93, posY + 108 - (int) FishabilityPosReturnProcedureProcedure.executeProcedure(ImmutableMap.of("entity", entity)), 0, 0, 88, 88, 88, 88);
				}
			}

			// This restores depth writes, depth testing, the alpha test and the colour, so later
			// HUD layers do not inherit the state set above.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
