package net.mcreator.elementure.entity.renderer;

import net.mcreator.elementure.item.AdamantitebowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer for the projectile of AdamantitebowItem, drawn as a flat sprite of the stack the
 * projectile names for itself.
 */
@OnlyIn(Dist.CLIENT)
public class AdamantitebowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the stack the entity reports through IRendersAsItem, so the
			// class behind AdamantitebowItem.arrow must implement that interface. The cast only
			// widens to the raw renderer type.
			RenderingRegistry.registerEntityRenderingHandler(AdamantitebowItem.arrow, renderManager -> {
				return (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
