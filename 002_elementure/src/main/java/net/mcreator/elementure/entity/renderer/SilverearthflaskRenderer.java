/*
 * Draws the silver earth flask projectile on the client as a single 16-unit cube. registerModels
 * binds CustomRender to SilverearthflaskItem.arrow. On each frame, CustomRender pushes the stack,
 * turns it by the entity's interpolated yaw and pitch, and draws a fresh
 * Modelstoneprojectileearthflask with its own texture. It then pops the stack before calling the
 * base renderer.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.item.SilverearthflaskItem;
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
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SilverearthflaskRenderer {

	public static class ModelRegisterHandler

	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gives each renderer instance its own CustomRender; no model is built
			// here.
			RenderingRegistry.registerEntityRenderingHandler(SilverearthflaskItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SilverearthflaskItem.ArrowCustomEntity> {  
		private static final ResourceLocation texture = new ResourceLocation("elementure:textures/stoneprojectileearthflask-texturemap.png");  
		public CustomRender(EntityRendererManager renderManager) {  
			super(renderManager);  
		}  
		@Override 
		public void func_225623_a_(SilverearthflaskItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,  
				IRenderTypeBuffer bufferIn, int packedLightIn) {  

			// The buffer comes from the render type for func_110775_a's result, so the texture and
			// the render type always agree.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));  

			// The push must stay matched with the pop below. Otherwise the rotations leak into
			// super.func_225623_a_ and into later entities.
			matrixStackIn.func_227860_a_();  

			// The yaw term is offset by -90 after func_219799_g combines partialTicks with the two
			// yaw fields; a value of 180 becomes 90. The true flag marks degrees.
			matrixStackIn.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) -90, true));
			// The pitch term is offset the other way, by +90, so a pitch of -90 leaves no tilt at
			// all.
			matrixStackIn.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, 90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A), true));
			// The model is rebuilt on each render call rather than kept in a field.
			EntityModel model = new Modelstoneprojectileearthflask(); 

			// Alpha goes in as 0.0625 and each colour as 1.0, and Main receives them unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);  

			matrixStackIn.func_227865_b_();  
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);  
		}

		@Override
		public ResourceLocation func_110775_a(SilverearthflaskItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelstoneprojectileearthflask extends EntityModel<Entity> {
		public ModelRenderer Main;
		/**
		 * The 64 by 32 texture fits one 16-unit cube from -8 to 8 on each axis, with the cube's
		 * origin set 16 down the y axis.
		 */
		public Modelstoneprojectileearthflask() {
			field_78090_t = 64;
			field_78089_u = 32;

			Main = new ModelRenderer(this, 0, 0);
			Main.func_78793_a(0.0F, 16F, 0.0F);
			Main.func_228301_a_(-8F, -8F, -8F, 16, 16, 16, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Only Main exists, so this one call draws the whole projectile.
			Main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No pose logic runs here, so the cube's shape is fixed; only CustomRender turns it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){}
	}
}
