/*
 * Draws the projectile that ChargedchannelerItem.arrow spawns. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that builds a CustomRender for that entity type. Each
 * frame CustomRender rotates the matrix stack from the entity's blended angles and draws a
 * Modelempty_model, whose draw method is empty, with the texture at
 * elementure:textures/empty_texturemap.png. It then hands off to the base EntityRenderer.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.item.ChargedchannelerItem;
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
public class ChargedchannelerRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus before Forge will call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event){
			RenderingRegistry.registerEntityRenderingHandler(ChargedchannelerItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ChargedchannelerItem.ArrowCustomEntity> {
		/**
		 * Built once and shared by every CustomRender; func_110775_a returns this same object on
		 * each call.
		 */
		private static final ResourceLocation texture = new ResourceLocation("elementure:textures/empty_texturemap.png");

		public CustomRender(EntityRendererManager renderManager){
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ChargedchannelerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn){
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// func_227860_a_ here and func_227865_b_ below bracket both rotations, so the stack
			// handed to super at the end does not carry them.
			matrixStackIn.func_227860_a_();
			// func_219799_g is given partialTicks with field_70126_B and field_70177_z, and 90 is
			// subtracted from the result; a blend of 30 gives a rotation of -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The same kind of blend of field_70127_C and field_70125_A, with 90 added this time,
			// so a blend of 0 gives 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call; its func_225598_a_ has an empty body, so nothing
			// reaches vertexBuilder from it.
			EntityModel model = new Modelempty_model();
			model.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the bracketed rotations, so whatever the base renderer draws uses the
			// caller's stack.
			super.func_225623_a_(entityIn , entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ChargedchannelerItem.ArrowCustomEntity entity){
			return texture;
		}
	}
	/**
	 * Holds no parts: the constructor only sets the two fields to 16, and func_225597_a_ and
	 * func_225598_a_ do nothing.
	 */
	public static class Modelempty_model extends EntityModel<Entity> {
		public Modelempty_model(){
			field_78090_t = 16;
			field_78089_u = 16;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){

		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){

		}
	}
}
