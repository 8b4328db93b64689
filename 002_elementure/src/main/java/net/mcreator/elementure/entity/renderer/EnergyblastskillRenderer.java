/*
 * Registers the energy blast skill projectile with Minecraft's SpriteRenderer during the client's
 * ModelRegistryEvent. This draws the entity as a flat item sprite through the game's item
 * renderer.
 */
package net.mcreator.elementure.entity.renderer;

import net.mcreator.elementure.item.EnergyblastskillItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnergyblastskillRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnergyblastskillItem.arrow, renderManager -> {
				// The item renderer comes from the Minecraft client singleton. That is why this
				// must run client-side.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
