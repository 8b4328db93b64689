/*
 * This draws a fishing panel while MemoryfishrareDisplayProcedure returns true for the local
 * player, on the HELMET pass of each post-render overlay event. It uses the void background and
 * the memory fish rare icon, and otherwise has the same layout as the crumster and crystalpip
 * panels. The bar texture is chosen by three independent reeling-state procedures, and the bar and
 * fish heights are read from BobberPosReturnProcedure and FishPosReturnProcedure. Each of these
 * procedures gets a map holding only the player. The GL state is restored after drawing in every
 * case.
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
import net.mcreator.elementure.procedures.MemoryfishrareDisplayProcedure;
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
 * Draws the memoryfishrare fishing panel (background, reeling bar, fish) while it is the chosen fish.
 */
@Mod.EventBusSubscriber
public class MemoryfishrareOverlayOverlay {
	/**
	 * LOW priority puts this after NORMAL-priority handlers on the same event, so this panel is
	 * drawn over whatever they draw there.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// The background's offset of (-71, -108) in a 427 by 240 window gives a panel from x
			// 142 to 186 and y 12 to 212.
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
			// Depth is off while drawing, and the colour is alpha-blended so the panel's edges can
			// be see-through.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			if (MemoryfishrareDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_void.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				// Good, bad and stun are tested separately. Any that are true are drawn at the
				// same spot, and the later ones cover the earlier ones.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					// The bar's top is posY + 30 minus the bobber position, truncated toward zero
					// by the cast. At 0 the bar fills posY + 30 to posY + 84. At 54 its top
					// reaches posY - 24. The x of -57 is 14 pixels into the panel, which centres
					// 16 in 44.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 54, 16, 54);
				}
				if (BobberReelingBadProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_bad.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 54, 16, 54);
				}
				if (BobberReelingStunProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_damage.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 30 - (int) (BobberPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 54, 16, 54);
				}
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/memory_fish_rare.png"));
				// The fish's top is posY + 68 minus the fish position. Because the icon is 16
				// tall, a fish position equal to the bobber position puts its bottom edge level
				// with the bar's bottom.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 68 - (int) (FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 16, 16, 16);
			}
			// The state is restored outside the display check, so it holds even on frames when the
			// panel is hidden.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
