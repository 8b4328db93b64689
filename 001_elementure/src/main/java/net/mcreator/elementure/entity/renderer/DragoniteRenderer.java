/*
 * Binds the dragonite entity type to a renderer on the client. For each render manager, the
 * factory builds a MobRenderer with a new Modeldragonite and a fixed main texture. The renderer
 * also gets a GlowingLayer, which draws the same model again with a lighting texture. The layer
 * reaches the model through the renderer that owns it, so any change to the model's draw method
 * shows in both passes.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.DragoniteEntity;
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

/**
 * Client-only renderer for the dragonite, with its glowing lighting texture drawn on top.
 */
@OnlyIn(Dist.CLIENT)
public class DragoniteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragoniteEntity.entity, renderManager -> {
				// The shadow radius here is 0f, so unlike the other renderers here this one casts
				// no shadow.
				return new MobRenderer(renderManager, new Modeldragonite(), 0f) {
					{
						// Runs in the instance initializer once MobRenderer's constructor is done.
						// Each renderer built by the factory gets its own layer wrapping it,
						// passed to func_177094_a.
						func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity, in the elementure namespace
						// under textures/.
						return new ResourceLocation("elementure:textures/dragonite_texturemap.png");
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
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A buffer for the lighting texture is requested on each call. This makes a second
			// draw of the model, separate from the main texture's pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("elementure:textures/dragonite_lightingtexturemap.png")));
			// Draws through func_225598_a_ on whatever func_215332_c returns, using the constant
			// 15728640 in place of packedLightIn, so the light handed to the layer does not affect
			// it. The four 1.0f colour values do not reach the box, since Modeldragonite's draw
			// method drops them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Placeholder geometry: a single box standing on the ground, turned with the head yaw.
	 */
	public static class Modeldragonite extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modeldragonite() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each offset pairs with a size: -8 with 16, -18 with 18 and -8 with 16. The x and z
			// offsets are minus half their sizes, and the y offset is minus the whole size.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -18F, -8.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Shared by the main pass and the glowing layer. Only the matrix, buffer, light and
			// overlay are forwarded.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a netHeadYaw of -90 divided by 180/π gives about -1.5708. Both
			// render passes see this rotation.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
