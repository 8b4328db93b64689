/*
 * Registers a client-side renderer for the dust flux channeler projectile. The renderer turns the
 * pose to face the entity's interpolated yaw and pitch, then draws Modelempty_model, whose render
 * method is empty, so the projectile has no visible body. registerModels supplies a factory that
 * builds one CustomRender per renderer manager. CustomRender creates a fresh model on each frame.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.item.DustfluxchannelerItem;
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
public class DustfluxchannelerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda defers building CustomRender until the rendering registry supplies its
			// EntityRendererManager.
			RenderingRegistry.registerEntityRenderingHandler(DustfluxchannelerItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
public static class CustomRender extends EntityRenderer<DustfluxchannelerItem.ArrowCustomEntity> {
		/**
		 * This texture is what func_110775_a returns, so it picks the render type's buffer. The
		 * model adds no vertices, so the texture is never sampled on screen.
		 */
		private static final ResourceLocation texture = new ResourceLocation("elementure:textures/empty_texturemap.png");


	
		public CustomRender(EntityRendererManager renderManager) {
		super(renderManager);
		}
		public void func_225623_a_(DustfluxchannelerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The yaw blends from the previous tick's value to the current one by partialTicks.
			// For example, with 0.5 between 10 and 20 it gives 15, minus 90 gives -75 degrees
			// about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and offset by 90 degrees about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelempty_model();
			// The last argument works out to 1 × 0.0625 = 0.0625. The empty model ignores every
			// argument.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F * 0.0625F);
			matrixStackIn.func_227865_b_();
			// This is called after the pop, so the base renderer works with the untransformed
			// stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		public ResourceLocation func_110775_a(DustfluxchannelerItem.ArrowCustomEntity entity) {
			return texture;
		}
	
}

	// Model with no parts; the projectile renders nothing visible
	public static class Modelempty_model extends EntityModel<Entity> {
		public Modelempty_model() {
			// Both texture-size fields are set to 16. No parts are built, so this changes nothing
			// that is drawn.
			field_78090_t = 16;
			field_78089_u = 16;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
		}
		/**
		 * Writes x, y and z onto the given part's three rotation fields. These are the angles used
		 * when that part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {

		}
	}
}
