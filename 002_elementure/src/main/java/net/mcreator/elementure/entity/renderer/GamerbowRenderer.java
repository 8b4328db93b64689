/*
 * Registers a client-side renderer for the entity type in GamerbowItem.arrow. When
 * ModelRegistryEvent reaches a registered ModelRegisterHandler, each renderer manager gets a
 * SpriteRenderer built from that manager and the object returned by
 * Minecraft.func_71410_x().func_175599_af(). No custom model is involved.
 */
package net.mcreator.elementure.entity.renderer;

import net.mcreator.elementure.item.GamerbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GamerbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with each renderer manager, and each call builds a new
			// SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GamerbowItem.arrow, renderManager -> {
				return (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
