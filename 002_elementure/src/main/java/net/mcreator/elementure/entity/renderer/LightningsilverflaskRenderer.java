/*
 * Registers the client-side renderer for the projectile entity type held in
 * LightningsilverflaskItem.arrow, which draws the entity as a flat item sprite that always faces
 * the camera.
 */
package net.mcreator.elementure.entity.renderer;

import net.mcreator.elementure.item.LightningsilverflaskItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningsilverflaskRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the renderer manager when renderers are built, and it pairs that
			// manager with the game's item renderer, which SpriteRenderer uses to draw the
			// entity's item stack.
			RenderingRegistry.registerEntityRenderingHandler(LightningsilverflaskItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}

}
