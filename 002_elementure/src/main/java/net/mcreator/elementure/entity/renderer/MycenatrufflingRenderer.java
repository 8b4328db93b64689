/*
 * Client-side drawing for the mycena truffling entity. On model registration it pairs the entity
 * type with a mob renderer built from a hand-made box model and a fixed base texture. An extra
 * layer then draws the same model again with a second texture and a constant light value. The
 * model hangs all its boxes on a body part, with the head attached to the body, so drawing starts
 * from the body alone.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.MycenatrufflingEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MycenatrufflingRenderer {

	/**
	 * Its handler is a non-static method, so it is an instance of this class, not the class
	 * itself, that must be put on an event bus to receive the event.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// A factory lambda is registered rather than a renderer, so a new anonymous
			// MobRenderer with its own model instance is built whenever the factory is called.
			RenderingRegistry.registerEntityRenderingHandler(MycenatrufflingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmycena_truffling(), (float) 0.3
			
			) {

				{
					// The instance initializer runs inside the anonymous renderer's construction,
					// so the layer can be given this renderer as its parent.
					func_177094_a(new GlowingLayer<>(this));
				}

				// Ignores its argument and returns the same texture path for every entity.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elementure:textures/mycena_truffling_texturemap.png");
				}
			});
		}
	}

	// Renders the emissive texture at full brightness on top of the base model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from a render type made from a second texture, so this pass draws
			// on top of whatever the renderer has already drawn.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("elementure:textures/mycena_truffling_lightingtexturemap.png")));
			// packedLightIn is never read; the constant light value is passed for every entity
			// regardless of its surroundings.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, (float) 1.0, (float) 1.0,
					(float) 1.0, 1.0f);
		}
	}

	public static class Modelmycena_truffling extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelmycena_truffling() {
			// Both values are set before any ModelRenderer is created with this model.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Box y offsets are negative from this pivot, so the boxes rise from it; the first
			// spans y -2.15 to -1.15.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.15F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.85F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.84F, -1.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.15F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			// The largest box spans y -8.15 to -3.15, so the top of the body sits at -8.15.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.15F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.14F, -4.5F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.44F, -4.51F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -5.76F, -4.49F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.14F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.49F, -6.44F, -2.5F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.51F, -5.76F, -1.5F, 9.0F, 1.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The pivot is at -8.15, the top of the body. Head boxes start at y -1.0 or above
			// (-2.65 is the highest), so the whole head sits above that edge.
			head.func_78793_a(0.0F, -8.15F, 0.0F);
			body.func_78792_a(head);
			// Unlike the body, each head box has its own texture offset.
			head.func_78784_a(20, 52).func_228303_a_(-5.5F, -1.0F, -5.5F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			head.func_78784_a(32, 40).func_228303_a_(-2.5F, -1.5F, -5.51F, 5.0F, 1.0F, 11.0F, 0.0F, false);
			head.func_78784_a(32, 34).func_228303_a_(-5.49F, -1.49F, -2.5F, 11.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-5.0F, -1.85F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(28, 21).func_228303_a_(-4.5F, -2.25F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(1, 51).func_228303_a_(-3.5F, -2.65F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Its body is empty, so the entity and the five floats have no effect on the parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four colour arguments are not passed on. The head is drawn only because it was
			// attached to the body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight into the part's three rotation fields and does
		 * nothing else.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
