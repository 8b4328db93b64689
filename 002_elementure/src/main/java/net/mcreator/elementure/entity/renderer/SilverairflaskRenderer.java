/*
 * Draws the silver air flask projectile on the client as one textured cube. registerModels hooks
 * CustomRender for SilverairflaskItem.arrow. On each render call, CustomRender turns the matrix
 * stack by the entity's yaw and pitch, builds a Modelairprojectile and draws it with a fixed
 * texture. It then pops the stack and hands off to the base renderer.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.item.SilverairflaskItem;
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
public class SilverairflaskRenderer {

	public static class ModelRegisterHandler

	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call yields a CustomRender that holds no model, since one is made
			// inside every render call.
			RenderingRegistry.registerEntityRenderingHandler(SilverairflaskItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SilverairflaskItem.ArrowCustomEntity> {  
		private static final ResourceLocation texture = new ResourceLocation("elementure:textures/airprojectile-texturemap.png");  
		public CustomRender(EntityRendererManager renderManager) {  
			super(renderManager);  
		}  
		@Override 
		public void func_225623_a_(SilverairflaskItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,  
				IRenderTypeBuffer bufferIn, int packedLightIn) {  

			// The render type is picked from func_110775_a, so swapping the texture field changes
			// what is bound here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));  

			// This push is paired with the pop below. Without the pair, both rotations would stay
			// on the stack and skew the base renderer and everything drawn later.
			matrixStackIn.func_227860_a_();  

			// The angle is whatever func_219799_g yields from partialTicks and the two yaw fields,
			// minus 90; for example, 30 gives -60. The true flag passes it as degrees.
			matrixStackIn.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) -90, true));
			// The second turn adds 90 to the pitch-derived value, so a pitch of 0 still tilts the
			// cube by 90 degrees.
			matrixStackIn.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, 90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A), true));
			// A new model, with its box, is built on every frame.
			EntityModel model = new Modelairprojectile(); 

			// Colour goes in at 1.0 per channel and alpha at 0.0625; the model hands all four
			// straight to its cube.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);  

			matrixStackIn.func_227865_b_();  
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);  
		}

		@Override
		public ResourceLocation func_110775_a(SilverairflaskItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelairprojectile extends EntityModel<Entity> {
		public ModelRenderer bullet;
		/**
		 * The 32 by 16 texture covers one 8-unit cube centred on its own origin, and that origin
		 * sits 16 down the y axis from the stack's current point.
		 */
		public Modelairprojectile() {
			field_78090_t = 32;
			field_78089_u = 16;

			bullet = new ModelRenderer(this, 0, 0);
			bullet.func_78793_a(0.0F, 16F, 0.0F);
			bullet.func_228301_a_(-4F, -4F, -4F, 8, 8, 8, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			bullet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is empty, so the cube never animates; all orientation comes from CustomRender's
		 * rotations.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){}
	}
}
