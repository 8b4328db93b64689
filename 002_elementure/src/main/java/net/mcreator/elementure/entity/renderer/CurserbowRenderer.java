/*
 * On ModelRegistryEvent, ties the CurserbowItem.arrow entity type to a SpriteRenderer factory.
 */
package net.mcreator.elementure.entity.renderer;

import net.mcreator.elementure.item.CurserbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CurserbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh SpriteRenderer is built per factory call, taking the value of
			// Minecraft.func_71410_x().func_175599_af() when the call runs.
			RenderingRegistry.registerEntityRenderingHandler(CurserbowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
