/*
 * Gives the infected shroom guard entity its look on the client. A handler, run on the model
 * registry event, registers a factory that builds a mob renderer around the hand-built model
 * below, with a 0.5 shadow size and one fixed texture. That renderer also carries a glowing layer,
 * which draws the same model a second time with a separate lighting texture and a fixed light
 * value. The model builds all its parts once in the constructor. Its animation method then
 * rewrites only the x rotations of the two arms and the two legs on each call.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.MycenainfectedshroomguardEntity;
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
public class MycenainfectedshroomguardRenderer {
	/**
	 * Holds no state; because its method is not static, it is called only if an instance of this
	 * class is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MycenainfectedshroomguardEntity.entity,
					renderManager -> {
						// The factory runs once for each renderer manager it is given, so each
						// call yields a new renderer with its own model instance.
						return new MobRenderer(renderManager,
								new Modelmycena_shroom_infected_guard(),
								0.5f) {
							{
								// Instance initializer of the anonymous subclass: the layer is
								// handed this renderer so it can later reach the renderer's model
								// and draw it again over the base pass.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"elementure:textures/mycena_shroom_infected_guard_texturemap.png");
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
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built from the lighting texture path on every call, and the
			// vertex builder it returns receives this layer's second pass of the model.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("elementure:textures/mycena_shroom_infected_guard_lightingtexturemap.png")));
			// Passes 0xF00000 in place of packedLightIn, so this pass does not follow the light at
			// the entity's position, and draws with white colour and full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Of its ten parts, the two arms and four shrooms are children of Body, so they move and draw
	 * with it; the legs and head are separate roots.
	 */
	public static class Modelmycena_shroom_infected_guard extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArmBone;
		private final ModelRenderer LeftArmBone;
		private final ModelRenderer Shroom1;
		private final ModelRenderer Shroom2;
		private final ModelRenderer Shroom3;
		private final ModelRenderer Shroom4;
		private final ModelRenderer rLegBone;
		private final ModelRenderer lLegBone;
		private final ModelRenderer HeadBone;

		public Modelmycena_shroom_infected_guard() {
			// Sets the texture size to 64 by 64, and each UV offset below must leave room for its
			// box: Body's first box at 56,48 with size 2,14,2 needs 2*(2+2)=8 columns and 2+14=16
			// rows, ending exactly at 64,64.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.3F, 12.455F, 0.0F);
			// Box offsets are relative to the pivot set just above: this box starts at y -12.455,
			// which cancels the pivot's 12.455, so its top sits at y 0 in model space and it spans
			// down to 14.
			Body.func_78784_a(56, 48).func_228303_a_(-1.3F, -12.455F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(45, 60).func_228303_a_(-0.8F, -6.455F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(36, 62).func_228303_a_(-1.8F, -6.455F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.05F, -8.205F, -1.01F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.55F, -8.455F, -0.99F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.45F, -8.205F, -0.99F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.05F, -8.455F, -1.01F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(48, 0).func_228303_a_(-2.3F, -9.455F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(54, 11).func_228303_a_(0.45F, -8.445F, -1.65F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(54, 22).func_228303_a_(0.95F, -7.455F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(44, 6).func_228303_a_(0.45F, -4.455F, -1.35F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(54, 6).func_228303_a_(-3.05F, -8.445F, -1.65F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(54, 16).func_228303_a_(-3.55F, -7.455F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(44, 11).func_228303_a_(-3.05F, -4.455F, -1.35F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(42, 16).func_228303_a_(-1.8F, -3.955F, -1.49F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			RightArmBone = new ModelRenderer(this);
			RightArmBone.func_78793_a(-2.05F, -6.955F, 0.0F);
			// Adding the arm as a child puts its pivot in Body's space, so -6.955 is measured from
			// Body's pivot, not from the model origin.
			Body.func_78792_a(RightArmBone);
			// A z tilt of 0.0873 radians, about five degrees, set once here; the animation method
			// later overwrites only x, so this tilt stays.
			setRotationAngle(RightArmBone, 0.0F, 0.0F, 0.0873F);
			RightArmBone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.75F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			LeftArmBone = new ModelRenderer(this);
			LeftArmBone.func_78793_a(1.45F, -6.955F, 0.0F);
			Body.func_78792_a(LeftArmBone);
			// Mirrors the right arm with the opposite z tilt, so the arms splay symmetrically.
			setRotationAngle(LeftArmBone, 0.0F, 0.0F, -0.0873F);
			LeftArmBone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.75F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			Shroom1 = new ModelRenderer(this);
			Shroom1.func_78793_a(0.4F, -4.0F, -1.5F);
			Body.func_78792_a(Shroom1);
			setRotationAngle(Shroom1, -1.2217F, 1.9199F, -0.7854F);
			// Each shroom box has zero size on x, making it a flat plane whose facing comes
			// entirely from the rotation set above.
			Shroom1.func_78784_a(18, 1).func_228303_a_(0.05F, -2.455F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			Shroom2 = new ModelRenderer(this);
			Shroom2.func_78793_a(-1.6F, -4.0F, 1.5F);
			Body.func_78792_a(Shroom2);
			setRotationAngle(Shroom2, -0.4363F, -1.309F, 0.3491F);
			Shroom2.func_78784_a(18, 1).func_228303_a_(0.2F, -2.455F, -1.75F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			Shroom3 = new ModelRenderer(this);
			Shroom3.func_78793_a(-1.4F, -8.955F, -1.75F);
			Body.func_78792_a(Shroom3);
			setRotationAngle(Shroom3, 0.8727F, -1.1345F, -0.9163F);
			Shroom3.func_78784_a(24, 1).func_228303_a_(-0.3F, -3.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			Shroom4 = new ModelRenderer(this);
			Shroom4.func_78793_a(1.0F, -9.0F, 1.5F);
			Body.func_78792_a(Shroom4);
			setRotationAngle(Shroom4, -0.4363F, -1.1345F, 0.3491F);
			Shroom4.func_78784_a(18, 1).func_228303_a_(0.55F, -2.455F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			rLegBone = new ModelRenderer(this);
			// The legs are not added to Body, so the render method must draw them itself.
			rLegBone.func_78793_a(-1.0F, 13.0F, 0.0F);
			rLegBone.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.99F, 1.0F, 11.0F, 2.0F, 0.0F, false);

			lLegBone = new ModelRenderer(this);
			lLegBone.func_78793_a(1.0F, 13.0F, 0.0F);
			lLegBone.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -1.01F, 1.0F, 11.0F, 2.0F, 0.0F, false);

			HeadBone = new ModelRenderer(this);
			HeadBone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Head boxes sit far above the 24 pivot: -25 + 24 = -1 puts this first box at y -1 to
			// 0 in model space, just over Body's top at 0.
			HeadBone.func_78784_a(0, 58).func_228303_a_(-2.5F, -25.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			HeadBone.func_78784_a(0, 51).func_228303_a_(-3.0F, -25.4F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			HeadBone.func_78784_a(17, 36).func_228303_a_(-1.0F, -26.19F, -2.99F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			HeadBone.func_78784_a(24, 33).func_228303_a_(-3.01F, -26.19F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			HeadBone.func_78784_a(0, 45).func_228303_a_(-2.5F, -26.2F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			HeadBone.func_78784_a(0, 40).func_228303_a_(-2.0F, -26.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			HeadBone.func_78784_a(12, 30).func_228303_a_(-0.5F, -26.69F, -2.49F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			HeadBone.func_78784_a(0, 34).func_228303_a_(-2.51F, -26.69F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			HeadBone.func_78784_a(0, 36).func_228303_a_(-1.5F, -27.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			HeadBone.func_78784_a(6, 0).func_228303_a_(-1.5F, -24.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four root parts are drawn here; the arms and shrooms are drawn with Body as
			// its children. The colour and alpha arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rLegBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lLegBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once; in this class it is called only from the
		 * constructor, for the fixed starting poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Limb swing f sets the phase and f1 scales the swing. The arms use frequency 0.6662
			// and the right arm is shifted by pi, so the two swing opposite; the legs use
			// frequency 1 with opposite signs. At f = 0 and f1 = 0.5 the left arm gets 0.5, the
			// right arm -0.5, the right leg 0.5 and the left leg -0.5; with f1 = 0 all four are 0.
			this.LeftArmBone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rLegBone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightArmBone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lLegBone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
