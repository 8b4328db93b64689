package net.mcreator.elementure.entity.renderer;

import net.mcreator.elementure.item.TwistedBladeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer registration for the projectile entity type held by TwistedBladeItem.arrow.
 */
@OnlyIn(Dist.CLIENT)
public class TwistedBladeRenderer {
	/**
	 * Runs when ModelRegistryEvent fires. Each factory call creates a new SpriteRenderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The thrown blade is drawn as a flat sprite of its item, as the game draws thrown items.
			RenderingRegistry.registerEntityRenderingHandler(TwistedBladeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
