/*
 * Draws the halimut fishing minigame over the HUD once per frame, following the same steps as the
 * other fishing overlays. After the helmet pass, it gates on HalimutDisplayProcedure, then draws a
 * background, any active reeling bar and the fish. The player's fishAbilityTimer capability value
 * then picks one of three layouts, combining a sideways fish offset and a falling-rocks sprite,
 * both moved by FishabilityPosReturnProcedureProcedure. The render state changed at the start is
 * reset at the end whether or not anything was drawn.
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
import net.mcreator.elementure.procedures.HalimutDisplayProcedure;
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
public class HalimutOverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Matching only the HELMET Post event limits this to one pass per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Centre point every sprite is offset from; for a height value of 240, posY is 120.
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
			// With depth off, draw order alone decides overlap, and later sprites cover earlier
			// ones.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// Nothing below is drawn unless this returns true; the state reset after the block
			// still runs.
			if ((HalimutDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_background_mycena.png"));
				{
					IngameGui _inst = Minecraft.func_71410_x().field_71456_v;
					_inst.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				}
				// The three bar checks are independent, so more than one bar may draw at the same
				// y, with the stun bar last and on top.
				if ((BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					{
						IngameGui _inst = Minecraft.func_71410_x().field_71456_v;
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
				// Below 81, the fish is shifted left by the fishability value; for example, 10
				// returned moves it from posX - 57 to posX - 67. No rocks are drawn in this
				// branch. When the capability is absent, the timer is read from a new default
				// PlayerVariables.
				if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).fishAbilityTimer) < (81)) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/halimut.png"));
					{
						IngameGui _inst = Minecraft.func_71410_x().field_71456_v;
						_inst.func_238463_a_(event.getMatrixStack(),
								posX - 57 - (int) (FishabilityPosReturnProcedureProcedure.executeProcedure(ImmutableMap.of("entity", entity))),
								posY + 68 - (int) (FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 16, 16, 16, 16);
					}
				} else {
					// From 81 up, the fish keeps its usual column.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/halimut.png"));
					{
						IngameGui _inst = Minecraft.func_71410_x().field_71456_v;
						_inst.func_238463_a_(event.getMatrixStack(), posX - 57, posY + 68 - (int) (FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))),
								0, 0, 16, 16, 16, 16);
					}
					// A second capability lookup reads the same timer; from 81 to 139 the rocks
					// move, rising as the fishability value grows, so posY 120 with 30 returned
					// gives y -18.
					if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables())).fishAbilityTimer) < (140)) {
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/falling_rocks.png"));
						{
							IngameGui _inst = Minecraft.func_71410_x().field_71456_v;
							_inst.func_238463_a_(event.getMatrixStack(), posX - 71,
									posY - 108 - (int) (FishabilityPosReturnProcedureProcedure.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 44, 44, 44, 44);
						}
					} else {
						// At 140 or more, the rocks are drawn at posY - 5400, which is -5280 for
						// posY 120.
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("elementure:textures/falling_rocks.png"));
						{
							IngameGui _inst = Minecraft.func_71410_x().field_71456_v;
							_inst.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 5400, 0, 0, 44, 44, 44, 44);
						}
					}
				}
			}
			// Restores depth and alpha testing and the colour for the rest of the HUD.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
