/*
 * When the model registry event fires, a factory is registered for the splash spores projectile
 * type. Each call builds a sprite renderer backed by the client's item renderer, so the projectile
 * shows as a flat item image. The result is cast to a raw EntityRenderer to fit the factory's
 * generic type.
 */
package net.mcreator.elementure.entity.renderer;

import net.mcreator.elementure.item.MycenansporessplashItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MycenansporessplashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MycenansporessplashItem.arrow, renderManager -> {
				return (EntityRenderer) new SpriteRenderer(renderManager,
						Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
