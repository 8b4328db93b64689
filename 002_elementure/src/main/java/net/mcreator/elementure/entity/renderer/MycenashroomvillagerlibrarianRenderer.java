/*
 * Client-side rendering for the mycena shroom villager librarian entity. A Forge model-registry
 * event handler binds the entity type to a mob renderer built on the model class below, with a
 * shadow radius of 0.5 and one extra glowing layer. The mob renderer draws the model with the base
 * texture, and the layer then redraws the same posed model with a second texture at full
 * brightness. The model builds its part tree once in its constructor. Its animation method
 * rewrites only the x rotation of the arms and legs, and its render method draws only the root
 * parts, so child parts are drawn through their parents.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.MycenashroomvillagerlibrarianEntity;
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
public class MycenashroomvillagerlibrarianRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds the renderer for this entity type,
			// giving it its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(MycenashroomvillagerlibrarianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmycena_shroom_villager_librarian(), 0.5f) {
					{
						// This instance initializer runs while the anonymous renderer is being
						// built, so the glow layer is attached before any drawing. The layer is
						// handed this renderer so it can reach the same model.
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same base texture is returned for every instance, whatever the
						// entity argument is.
						return new ResourceLocation("elementure:textures/mycena_shroom_villager_librarian.png");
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

		/**
		 * The entity, light and animation arguments are not used. The layer reuses the parent
		 * renderer's model, already posed for this frame, and redraws it with the lighting texture
		 * map at white tint and with no overlay.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("elementure:textures/mycena_shroom_villager_librarian_lightingtexturemap.png")));
			// full-bright packed light so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}

	}

	public static class Modelmycena_shroom_villager_librarian extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArmBone;
		private final ModelRenderer LeftArmBone;
		private final ModelRenderer LensChainBone;
		private final ModelRenderer rLegBone;
		private final ModelRenderer lLegBone;
		private final ModelRenderer HeadBone;

		public Modelmycena_shroom_villager_librarian() {
			// The texture sheet is 64 by 64, and every offset below must fit inside it. For
			// example, offset 56,48 with a 2x14x2 box unwraps to 2*(2+2)=8 wide and 2+14=16 tall,
			// ending exactly at 64,64.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Pivot y 12.455 cancels the first box's -12.455 offset, so the torso spans model y 0
			// to 14.
			Body.func_78793_a(0.3F, 12.455F, 0.0F);
			Body.func_78784_a(56, 48).func_228303_a_(-1.3F, -12.455F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(45, 60).func_228303_a_(-0.8F, -6.455F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(36, 62).func_228303_a_(-1.8F, -6.455F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.05F, -8.205F, -1.01F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.55F, -8.455F, -0.99F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.45F, -8.205F, -0.99F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.05F, -8.455F, -1.01F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-2.8F, -7.455F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 2).func_228303_a_(-1.8F, -8.455F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 0).func_228303_a_(-1.8F, -4.455F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(60, 0).func_228303_a_(1.2F, -7.455F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(58, 4).func_228303_a_(-1.8F, -7.455F, -1.51F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			RightArmBone = new ModelRenderer(this);
			RightArmBone.func_78793_a(-2.05F, -6.955F, 0.0F);
			// As a child of Body, the arm inherits Body's transform and is drawn whenever Body is
			// drawn. Its pivot y of -6.955 is relative to Body, which puts it at about model y
			// 5.5.
			Body.func_78792_a(RightArmBone);
			// A z tilt of 0.0873 rad, about 5 degrees, splays the arm outward. The animation
			// method writes only the x rotation, so this tilt stays.
			setRotationAngle(RightArmBone, 0.0F, 0.0F, 0.0873F);
			RightArmBone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.75F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			LeftArmBone = new ModelRenderer(this);
			LeftArmBone.func_78793_a(1.45F, -6.955F, 0.0F);
			Body.func_78792_a(LeftArmBone);
			// The opposite sign mirrors the right arm's splay.
			setRotationAngle(LeftArmBone, 0.0F, 0.0F, -0.0873F);
			LeftArmBone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.75F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			LensChainBone = new ModelRenderer(this);
			LensChainBone.func_78793_a(1.21F, -8.455F, -0.01F);
			Body.func_78792_a(LensChainBone);
			// The lens chain keeps fixed y and z turns of about 30 and 25 degrees and is never
			// animated. Its box has zero x thickness, so it is a flat plane.
			setRotationAngle(LensChainBone, 0.0F, -0.5236F, 0.4363F);
			LensChainBone.func_78784_a(58, 7).func_228303_a_(-0.22F, -1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			rLegBone = new ModelRenderer(this);
			// The legs are root parts and are not children of Body. Pivot y 13 with an 11-high box
			// spans y 13 to 24, which overlaps the torso's bottom by 1.
			rLegBone.func_78793_a(-1.0F, 13.0F, 0.0F);
			rLegBone.func_78784_a(0, 0).func_228303_a_(-0.49F, 0.0F, -0.99F, 1.0F, 11.0F, 2.0F, 0.0F, false);

			lLegBone = new ModelRenderer(this);
			lLegBone.func_78793_a(1.0F, 13.0F, 0.0F);
			lLegBone.func_78784_a(0, 0).func_228303_a_(-0.51F, 0.0F, -0.99F, 1.0F, 11.0F, 2.0F, 0.0F, false);

			HeadBone = new ModelRenderer(this);
			// With its pivot at y 24 and boxes from -25 to -27, the cap sits at model y -1 to -3,
			// just above the torso top at 0. The head is never rotated, so the pivot only shifts
			// the boxes.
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
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rLegBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lLegBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The first float is the swing phase and the second is the amplitude. Arms run at
			// 0.6662 times the phase, with the right arm offset by PI; legs run at full rate with
			// opposite signs. With phase 0 and amplitude 1, the left arm is at 1 rad, the right
			// arm at -1, the right leg at 1 and the left leg at -1. An amplitude of 0 sets all
			// four to 0.
			this.LeftArmBone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rLegBone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightArmBone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lLegBone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
