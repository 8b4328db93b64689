/*
 * Client-only registration of how the entity type in PowerstrikeskillItem.arrow is drawn. When
 * ModelRegistryEvent reaches registerModels, that type is bound to a factory that builds a
 * SpriteRenderer.
 */
package net.mcreator.elementure.entity.renderer;

import net.mcreator.elementure.item.PowerstrikeskillItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PowerstrikeskillRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The arrow field is read when the event fires, and the lambda runs later with each
			// renderManager the registry supplies.
			RenderingRegistry.registerEntityRenderingHandler(PowerstrikeskillItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
