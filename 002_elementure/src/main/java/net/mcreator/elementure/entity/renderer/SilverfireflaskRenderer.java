/*
 * Registers the silver fire flask projectile to be drawn as a flat sprite, using the object
 * returned by func_175599_af on the client instance from func_71410_x.
 */
package net.mcreator.elementure.entity.renderer;

import net.mcreator.elementure.item.SilverfireflaskItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SilverfireflaskRenderer {

	public static class ModelRegisterHandler

	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer creation, and the SpriteRenderer it returns draws
			// every SilverfireflaskItem.ArrowCustomEntity.
			RenderingRegistry.registerEntityRenderingHandler(SilverfireflaskItem.arrow,
					renderManager -> new SpriteRenderer<SilverfireflaskItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
