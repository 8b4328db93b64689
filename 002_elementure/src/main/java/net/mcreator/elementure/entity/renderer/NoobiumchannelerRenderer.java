/*
 * Draws the Noobiumchanneler projectile on the client as one small textured box.
 * ModelRegisterHandler binds the projectile entity type from NoobiumchannelerItem to CustomRender.
 * Each frame, CustomRender pushes the pose stack and turns it to the entity's interpolated yaw and
 * pitch. It then draws Modelstone_pellet into a buffer keyed on the stone pellet texture, pops the
 * stack and lets the superclass render run. CustomRender constructs the model on every draw, so
 * the box geometry is rebuilt each frame.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.item.NoobiumchannelerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NoobiumchannelerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NoobiumchannelerItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<NoobiumchannelerItem.ArrowCustomEntity> {
		/**
		 * The draw method also picks its render type from this texture, so this single constant
		 * sets both the image and the buffer.
		 */
		private static final ResourceLocation texture = new ResourceLocation("elementure:textures/stonepellet_texturemap.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(NoobiumchannelerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way as yaw and offset by +90 about the Z axis. For
			// example, previous 0, current 10 and partialTicks 0.5 give 5, so the stack turns 95
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelstone_pellet();
			// Full colour and a 0.0625 alpha are passed, but Modelstone_pellet draws its part with
			// only the stack, buffer, light and overlay, so those four values have no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Popping before the superclass call keeps the pellet rotation off anything the
			// superclass draws.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(NoobiumchannelerItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelstone_pellet extends EntityModel<Entity> {
		/**
		 * The model's only part; drawing it draws the whole pellet.
		 */
		private final ModelRenderer bb_main;

		public Modelstone_pellet() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// The pivot sits 24 units down. The box spans y -7 to -4 from the pivot, which is 17
			// to 20 in model space, with x from -1 to 1 and z from -0.5 to 0.5. That makes a 2 by
			// 3 by 1 box read from texture offset 0, 0 of the 16 by 16 image.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the pellet has no per-frame pose beyond the two rotations applied in
		 * CustomRender.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
