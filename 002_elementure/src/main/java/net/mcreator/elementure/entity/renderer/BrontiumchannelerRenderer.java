/*
 * Registers a client renderer for BrontiumchannelerItem's projectile and draws it as a model
 * turned to match the projectile's yaw and pitch. registerModels ties CustomRender to the arrow
 * type. On each frame, func_225623_a_ gets a buffer for the texture from func_110775_a, turns the
 * matrix stack, draws the model, restores the stack and then calls EntityRenderer's own rendering.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.item.BrontiumchannelerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer for the projectile of BrontiumchannelerItem; the projectile names no stack to draw,
 * so it is drawn with the empty model and texture the other channelers use.
 */
@OnlyIn(Dist.CLIENT)
public class BrontiumchannelerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrontiumchannelerItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BrontiumchannelerItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("elementure:textures/empty_texturemap.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BrontiumchannelerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer's texture comes from func_110775_a, so changing that override also
			// changes what is drawn here.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The two rotations sit between func_227860_a_ and func_227865_b_, so they apply only
			// to this model draw and not to the super call below.
			matrixStackIn.func_227860_a_();
			// The yaw angle is computed from partialTicks, field_70126_B and field_70177_z, then
			// shifted down by 90. A computed value of 30 gives -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch gets the opposite offset: a computed 10 becomes 100.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model instance is built on every frame.
			EntityModel model = new ChargedchannelerRenderer.Modelempty_model();
			model.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the stack is restored, so the base rendering sees the untouched matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BrontiumchannelerItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
