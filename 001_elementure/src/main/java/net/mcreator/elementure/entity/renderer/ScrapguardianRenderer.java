/*
 * Registers a client-side mob renderer for ScrapguardianEntity with an extra glow layer, and
 * defines its two-part model. The renderer built in registerModels adds a GlowingLayer as it is
 * constructed. Each render then draws the model with the base texture, and the layer draws it
 * again with the lighting texture. In the model, func_225597_a_ turns eye to follow the head yaw
 * and pitch and spins body from ageInTicks, and func_225598_a_ then draws eye and then body.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.ScrapguardianEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScrapguardianRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScrapguardianEntity.entity, renderManager -> {
				// 0.1f is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelscrap_guardian(), 0.1f) {
					{
						// The instance initializer runs once as the anonymous renderer is built,
						// so the layer is attached before any render call.
						func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elementure:textures/scrap_guardian_small_texturemap.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// This pass uses the separate lighting texture, not the one returned by func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("elementure:textures/scrap_guardian_small_lighting_texturemap.png")));
			// Redraws the parent renderer's model with the constant light value 15728640 instead
			// of packedLightIn, so this pass does not follow the entity's own light. All four
			// colour channels are fixed at 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class Modelscrap_guardian extends EntityModel<Entity> {
		private final ModelRenderer eye;
		private final ModelRenderer body;

		public Modelscrap_guardian() {
			field_78090_t = 128;
			field_78089_u = 64;

			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, 14.0F, 0.0F);
			eye.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 6.0F, 6.0F, 3.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78784_a(8, 0).func_228303_a_(-8.0F, -20.0F, -8.0F, 16.0F, 16.0F, 16.0F, 6.0F, false);
			body.func_78784_a(80, 0).func_228303_a_(-6.0F, -21.0F, -6.0F, 12.0F, 18.0F, 12.0F, 6.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -18.0F, -6.0F, 18.0F, 12.0F, 12.0F, 6.0F, false);
			body.func_78784_a(68, 34).func_228303_a_(-6.0F, -18.0F, -9.0F, 12.0F, 12.0F, 18.0F, 6.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			eye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Both parts get the same light and overlay, and the colour arguments are not passed
			// on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { 
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			this.eye.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.eye.field_78795_f = headPitch / (180f / (float) Math.PI);
			// ageInTicks/20 adds a steady turn of 1 radian per 20 ticks, so at ageInTicks 40 that
			// part alone is 2 radians. The halved MathHelper term on ageInTicks/4 is added on top
			// of it.
			body.field_78796_g = ageInTicks/20 + MathHelper.func_76134_b((ageInTicks)/4)/2;
		}
	}

}
