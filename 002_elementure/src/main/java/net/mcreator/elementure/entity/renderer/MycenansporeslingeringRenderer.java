/*
 * On the model registry event, registers a renderer factory for the lingering spores projectile
 * type. The factory builds the game's sprite renderer with the client's item renderer, so the
 * projectile is drawn as a flat item sprite. The raw EntityRenderer cast lets the sprite renderer
 * fit the factory's generic return type.
 */
package net.mcreator.elementure.entity.renderer;

import net.mcreator.elementure.item.MycenansporeslingeringItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MycenansporeslingeringRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MycenansporeslingeringItem.arrow, renderManager -> {
				return (EntityRenderer) new SpriteRenderer(renderManager,
						Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
