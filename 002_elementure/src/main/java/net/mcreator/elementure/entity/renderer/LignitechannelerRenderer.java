/*
 * Binds the projectile in LignitechannelerItem.arrow to a custom renderer. The renderer turns the
 * matrix stack to the entity's interpolated yaw and pitch and then renders a model. The model
 * class defines no parts and its render method is empty, so the model pass emits no vertices. The
 * closing base-class render call still performs the standard entity rendering, such as a name tag.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.item.LignitechannelerItem;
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
public class LignitechannelerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LignitechannelerItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LignitechannelerItem.ArrowCustomEntity> {

		/**
		 * This single texture is shared by every instance and is returned by func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("elementure:textures/empty_texturemap.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LignitechannelerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen from the texture that func_110775_a returns, so the vertex
			// buffer samples that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push scopes the two rotations below to this model only. The matching pop
			// restores the stack before the base-class render runs, so that render is not rotated.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the last tick and the current tick by partialTicks. For
			// example, a previous yaw of 0, a current yaw of 90 and a partial of 0.5 give 45,
			// which is then offset by -90 degrees about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended in the same way and offset by +90 degrees about the Z axis, which
			// lines the model up with the entity's heading.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame. Because it has no parts and an empty render
			// method, the call below draws nothing.
			EntityModel model = new Modelempty_model();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LignitechannelerItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Declares a 16 by 16 texture size but adds no parts, and its render and animation overrides
	 * do nothing.
	 */
	public static class Modelempty_model extends EntityModel<Entity> {
		public Modelempty_model() {
			field_78090_t = 16;
			field_78089_u = 16;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		}

		/**
		 * Writes a part's rotation about the x, y and z axes, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

	}

}
