/*
 * Renders the fishing minigame panel for the mutated halimut while MutatedhalimutDisplayProcedure
 * reports true for the local player, after the helmet overlay element on each frame. Layers go
 * back to front: the background, the reeling bars positioned by BobberPosReturnProcedure, the fish
 * positioned by FishPosReturnProcedure, and finally a mushroom cloud sprite. The cloud appears
 * only while the player's fishAbilityTimer capability value exceeds 120 and moves with
 * FishabilityPosReturnProcedureProcedure. Every procedure receives the player under the key
 * "entity" and is queried again each frame. Render state changed at the start is reset at the end.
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
import net.mcreator.elementure.procedures.MutatedhalimutDisplayProcedure;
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
public class MutatedhalimutOverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Because the Post event fires once for each overlay element, this check keeps the panel
		// to a single draw per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Halving each window value gives the centre point from which every sprite offset is
			// taken; odd values round down, so 481 gives 240.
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
			// Depth test and depth writes are off so the sprites cover the scene regardless of
			// depth, and the blend function mixes colour by source alpha.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA,
					GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			// Disabling the alpha test keeps faint texels such as cloud edges from being cut away.
			RenderSystem.disableAlphaTest();
			// Inside this block each draw covers the ones before it, so the cloud, drawn last,
			// sits above the fish, the bars and the background.
			if (MutatedhalimutDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(
						new ResourceLocation("elementure:textures/fishing_background_mycena.png"));
				IngameGui backgroundGui = Minecraft.func_71410_x().field_71456_v;
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 71, posY - 108, 0, 0, 44, 200, 44, 200);
				// Each bar condition is tested on its own; when several hold they stack at one
				// position, and the damage bar ends up on top because it is drawn last.
				if (BobberReelingGoodProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K()
							.func_110577_a(new ResourceLocation("elementure:textures/fishing_bar_good.png"));
					IngameGui goodBarGui = Minecraft.func_71410_x().field_71456_v;
					// The bar's y is posY + 30 minus the bobber value truncated by the (int) cast;
					// with posY 120 and 12.6 it lands at y 138, and larger values move it up.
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
						.func_110577_a(new ResourceLocation("elementure:textures/mutated_halimut.png"));
				IngameGui fishGui = Minecraft.func_71410_x().field_71456_v;
				// The fish is anchored 38 pixels lower than the bars, at posY + 68, before its own
				// value is subtracted.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 57,
						posY + 68 - (int) (FishPosReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))),
						0, 0, 16, 16, 16, 16);
				// The timer is read from the player's capability; when the capability is absent, a
				// newly built PlayerVariables stands in and its timer value is compared instead.
				if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).fishAbilityTimer > 120) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(
							new ResourceLocation("elementure:textures/fishing_mycena_mushroom_cloud.png"));
					IngameGui abilityGui = Minecraft.func_71410_x().field_71456_v;
					// The cloud sits 36 pixels left of the bars, at posX - 93, and rises from posY
					// + 108 by the truncated ability value; with posY 120 and a value of 100 it is
					// drawn at y 128.
					IngameGui.func_238463_a_(event.getMatrixStack(), posX - 93, posY + 108 - (int) (FishabilityPosReturnProcedureProcedure
							.executeProcedure(ImmutableMap.of("entity", entity))), 0, 0, 88, 88, 88, 88);
				}
			}
			// These resets run whether or not the panel was drawn, turning depth writes, depth
			// test and alpha test back on and resetting the colour for later rendering.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
