/*
 * Registers, on the client, the small scrap guardian's renderer: it reuses the scrap guardian
 * model from another renderer class, sets its own base texture and adds a layer that draws a
 * lighting texture over it. Because the model is shared, changing that class's geometry or angles
 * changes this entity too. The layer is attached while the renderer is built and draws the same
 * model with a fixed light value, so this texture stays bright in any light.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.ScrapguardiansmallEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer for the small scrap guardian: the scrap guardian model and textures.
 */
@OnlyIn(Dist.CLIENT)
public class ScrapguardiansmallRenderer {
	/**
	 * The model event reaches this instance method only if an instance of this class is registered
	 * on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScrapguardiansmallEntity.entity, renderManager -> {
				// A new instance of the shared model is made per renderer. The 0.1 shadow radius
				// is the smallest in these renderers, leaving almost no shadow.
				return new MobRenderer(renderManager, new ScrapguardianRenderer.Modelscrap_guardian(), 0.1f) {
					{
						// Attached in the initializer, so the layer exists before the first draw
						// and runs after the main model.
						func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A texture for the small variant, laid over the shared model, so its
						// layout must fit that model's texture coordinates.
						return new ResourceLocation("elementure:textures/scrap_guardian_small_texturemap.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the lighting texture over the model at full brightness.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Holds the parent renderer so the layer can reach its model at draw time.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The lighting texture goes through its own render type buffer, apart from the base
			// texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("elementure:textures/scrap_guardian_small_lighting_texturemap.png")));
			// Redraws the parent's model in its current pose with the constant 15728640 instead of
			// the entity's light, with the overlay constant and a white color.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
}
