/*
 * Supplies the client-side look of MycenafumoonsporeEntity. Once an instance of the handler
 * receives ModelRegistryEvent, it registers a factory that builds a MobRenderer from a single-part
 * box model, a 0.5 shadow size and a fixed base texture. Each renderer also carries a glowing
 * layer that draws the same model a second time with a separate lighting texture. The spore model
 * has no animation, so it always renders in its built pose.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.MycenafumoonsporeEntity;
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
public class MycenafumoonsporeRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler, not
	 * the class itself, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MycenafumoonsporeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmycena_fumoon_spore(), 0.5f) {
						{
							// Runs in the anonymous subclass's initializer, after the MobRenderer
							// constructor has stored the model, so the layer can reach that model
							// through this renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elementure:textures/mycena_fumoon_spore_texturemap.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);

		}

		// Draws the lighting texture over the model at full brightness
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses a render type separate from the base pass, so the lighting texture is drawn as
			// an extra pass over the body rather than replacing it.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("elementure:textures/mycena_fumoon_spore_lightingtexturemap.png")));
			// packedLightIn is not used here, and the model is fetched from the parent renderer on
			// every call.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelmycena_fumoon_spore extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelmycena_fumoon_spore() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// Box arguments are position x, y, z, then size. This box spans x from -3 to -2, and
			// the third box spans x from 3 to 4, flanking the 5-wide middle box that runs from -2
			// to 3.
			body.func_78784_a(26, 0).func_228303_a_(-3.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(12, 19).func_228303_a_(-2.0F, -1.75F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(26, 7).func_228303_a_(3.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// The .01-style offsets here and below keep faces off the planes of neighbouring
			// boxes: z -2.01 with depth 4 ends at 1.99, not on the 2.0 face of the next box.
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -2.01F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(-1.5F, -0.35F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.26F, -1.5F, 0.26F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.74F, -0.5F, -1.99F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(2.74F, -1.5F, -1.99F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(3.24F, -0.5F, 0.51F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.26F, -1.5F, -1.99F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.76F, -1.5F, 1.26F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.51F, -2.25F, -0.74F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only the matrix, buffer, light and overlay reach body. The colour arguments are dropped,
		 * so a caller's tint, such as the glowing layer's 1,1,1,1, changes nothing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
								   float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
