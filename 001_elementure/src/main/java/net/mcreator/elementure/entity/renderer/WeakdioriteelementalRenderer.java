/*
 * Registers, on the client, the weak diorite elemental's renderer. It reuses the model class from
 * the weak andesite elemental's renderer and only sets its own texture, so that model's geometry
 * and animation apply here as well.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.WeakdioriteelementalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer for the weak diorite elemental: the weak elemental model with the diorite texture.
 */
@OnlyIn(Dist.CLIENT)
public class WeakdioriteelementalRenderer {
	/**
	 * An instance of this class must be on the bus for the model event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WeakdioriteelementalEntity.entity, renderManager -> {
				// A fresh instance of the shared model for this renderer, with a 0.5 shadow
				// radius. The texture has to match the andesite model's texture layout.
				return new MobRenderer(renderManager, new WeakandesiteelementalRenderer.Modelweaklightningandesiteelemental(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This file name uses a hyphen before texturemap, so it must match the
						// asset exactly.
						return new ResourceLocation("elementure:textures/weakdioriteelemental-texturemap.png");
					}
				};
			});
		}
	}
}
