/*
 * Gives the leatherworker mushroom villager its client-side appearance. On model registration, a
 * renderer factory is attached to the entity type. Each renderer draws a stem-and-cap model with
 * the base texture, then a layer draws the same model again using a lighting texture at constant
 * light. The model builds its boxes once, and before each draw it only sets the limbs' pitch from
 * the walk phase. Those part fields are the state shared between the animation step and the draw
 * step.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.MycenashroomvillagerleatherworkerEntity;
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
public class MycenashroomvillagerleatherworkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered here rather than a renderer instance. Each call receives the
			// render manager and creates a new model and a MobRenderer with a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MycenashroomvillagerleatherworkerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmycena_shroom_villager_leatherworker(), 0.5f) {
					{
						// This initializer block attaches the glow layer while the anonymous
						// renderer is being constructed, so no renderer from this factory lacks
						// it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The base texture is the same for every leatherworker, whatever entity is
						// passed in.
						return new ResourceLocation("elementure:textures/mycena_shroom_leatherworker_texturemap.png");
					}
				};
			});
		}
	}

	/**
	 * Renders the lit overlay by drawing the parent renderer's own model a second time.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from a render type made from the lighting texture, which keeps this
			// pass separate from the base texture pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("elementure:textures/mycena_shroom_leatherworker_lightingtexturemap.png")));
			// The fixed value 15728640 replaces packedLightIn, so the glow does not follow the
			// light around the entity. It is drawn with the default overlay and full white, opaque
			// color.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelmycena_shroom_villager_leatherworker extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArmBone;
		private final ModelRenderer LeftArmBone;
		private final ModelRenderer rLegBone;
		private final ModelRenderer lLegBone;
		private final ModelRenderer HeadBone;

		public Modelmycena_shroom_villager_leatherworker() {
			// The 64 by 64 texture size has to be set before parts are created, since each
			// ModelRenderer takes the model's size at construction, and every texture offset below
			// is a cell in that grid.
			field_78090_t = 64;
			field_78089_u = 64;

			// With model y growing downward, a pivot of 12.455 and a stem box starting at -12.455
			// put the stem's top at y 0 and its bottom at y 14.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.3F, 12.455F, 0.0F);
			Body.func_78784_a(56, 48).func_228303_a_(-1.3F, -12.455F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			// This 3 by 7 box starts at 12.455 - 1.455 = 11 and runs to y 18. It covers the stem's
			// lower end and the top of the legs, and its -1.01 depth keeps its face off the stem's
			// -1.0 face.
			Body.func_78784_a(6, 0).func_228303_a_(-1.8F, -1.455F, -1.01F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(45, 60).func_228303_a_(-0.8F, -6.455F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(36, 62).func_228303_a_(-1.8F, -6.455F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.05F, -8.205F, -1.01F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.55F, -8.455F, -0.99F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.45F, -8.205F, -0.99F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.05F, -8.455F, -1.01F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RightArmBone = new ModelRenderer(this);
			RightArmBone.func_78793_a(-2.05F, -6.955F, 0.0F);
			// Parenting the arms to Body makes their pivots body-relative and renders them inside
			// Body's call.
			Body.func_78792_a(RightArmBone);
			// A z rotation of 0.0873 radians is about 5 degrees. The opposite signs on the two
			// arms splay them outward from the stem.
			setRotationAngle(RightArmBone, 0.0F, 0.0F, 0.0873F);
			RightArmBone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.75F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			LeftArmBone = new ModelRenderer(this);
			LeftArmBone.func_78793_a(1.45F, -6.955F, 0.0F);
			Body.func_78792_a(LeftArmBone);
			setRotationAngle(LeftArmBone, 0.0F, 0.0F, -0.0873F);
			// Both arms read texture from 0,0 without mirroring, so they show the same region the
			// same way round.
			LeftArmBone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.75F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			rLegBone = new ModelRenderer(this);
			// Leg pivots at y 13 plus 11 of height put the feet at y 24. The -0.49 and -0.51 x
			// offsets keep the two legs' inner faces from coinciding.
			rLegBone.func_78793_a(-1.0F, 13.0F, 0.0F);
			rLegBone.func_78784_a(0, 0).func_228303_a_(-0.49F, 0.0F, -0.99F, 1.0F, 11.0F, 2.0F, 0.0F, false);

			lLegBone = new ModelRenderer(this);
			lLegBone.func_78793_a(1.0F, 13.0F, 0.0F);
			lLegBone.func_78784_a(0, 0).func_228303_a_(-0.51F, 0.0F, -0.99F, 1.0F, 11.0F, 2.0F, 0.0F, false);

			HeadBone = new ModelRenderer(this);
			// Cap boxes at about -25 under a pivot of 24 start at y -1 and sit on the stem top at
			// 0. They step inward up to a 3-wide top at y -3.
			HeadBone.func_78793_a(0.0F, 24.0F, 0.0F);
			HeadBone.func_78784_a(0, 58).func_228303_a_(-2.5F, -25.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			HeadBone.func_78784_a(0, 51).func_228303_a_(-3.0F, -25.4F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			HeadBone.func_78784_a(17, 36).func_228303_a_(-1.0F, -26.19F, -2.99F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			HeadBone.func_78784_a(24, 33).func_228303_a_(-3.01F, -26.19F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			HeadBone.func_78784_a(0, 45).func_228303_a_(-2.5F, -26.2F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			HeadBone.func_78784_a(0, 40).func_228303_a_(-2.0F, -26.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			HeadBone.func_78784_a(12, 30).func_228303_a_(-0.5F, -26.69F, -2.49F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			HeadBone.func_78784_a(0, 34).func_228303_a_(-2.51F, -26.69F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			HeadBone.func_78784_a(0, 36).func_228303_a_(-1.5F, -27.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body, the legs and the head are drawn here; the arms render as children of
			// Body.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rLegBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lLegBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns rotations in radians around x, y and z. The constructor uses it for the arms'
		 * fixed outward lean.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing, this sets only the limbs' x rotation. The arm lean around z stays
		 * as built, and the head is never animated.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing at 0.6662 of the walk phase, times limbSwingAmount, so a standing
			// entity with amount 0 holds every limb at rest.
			LeftArmBone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.rLegBone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The π shift keeps the arms in opposite phase. With limbSwing 0 and amount 1, the
			// left arm pitches to 1 and the right to -1.
			this.RightArmBone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The negative factor mirrors the right leg. At limbSwing 0 and amount 0.5, rLegBone
			// pitches to 0.5 while lLegBone goes to -0.5.
			this.lLegBone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
