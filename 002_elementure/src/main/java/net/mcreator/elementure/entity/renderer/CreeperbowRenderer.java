/*
 * Registers, on ModelRegistryEvent, a renderer factory that draws the CreeperbowItem.arrow entity
 * type with a SpriteRenderer.
 */
package net.mcreator.elementure.entity.renderer;

import net.mcreator.elementure.item.CreeperbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreeperbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new SpriteRenderer and reads
			// Minecraft.func_71410_x().func_175599_af() at that moment, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(CreeperbowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
