/*
 * Registers and supplies a renderer for the projectile type held in MerthiumchannelerItem.arrow.
 * When a ModelRegistryEvent reaches registerModels, the registry receives a factory that builds a
 * CustomRender from the manager it is given. On each render call, CustomRender takes a vertex
 * buffer for its fixed texture, applies two rotations from the entity's angle fields, and passes
 * them to Modelempty_model, whose draw method is empty. It then hands off to the base renderer.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.item.MerthiumchannelerItem;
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
public class MerthiumchannelerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it receives events only if an instance of this
		 * class is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MerthiumchannelerItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MerthiumchannelerItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender, because func_110775_a always returns this one location.
		 */
		private static final ResourceLocation texture = new ResourceLocation("elementure:textures/empty_texturemap.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MerthiumchannelerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is keyed to whatever func_110775_a returns, so changing the texture there
			// changes this buffer too.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and the one after the block bracket the rotations; keep them paired so the
			// stack passed to super matches the one received.
			matrixStackIn.func_227860_a_();
			{
				// Both angles come from previous and current fields blended by partialTicks; if
				// the helper returned 30, this angle would be -60 and the next 120.
				matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
				matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
				// A new model is built on every call, and its empty draw method adds no vertices.
				EntityModel model = new Modelempty_model();
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			}
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MerthiumchannelerItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	// Model without any parts; the projectile is rendered invisible
	public static class Modelempty_model extends EntityModel<Entity> {
		public Modelempty_model() {
			// Sets both inherited size fields to 16.
			this.field_78090_t = 16;
			this.field_78089_u = 16;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixstack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		}

		/**
		 * Copies x, y and z into the given part's three fields; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
