/*
 * Client-side rendering for the mycena shroom villager priest entity. The renderer is registered
 * through a model-registry event handler as a mob renderer with a 0.5 shadow radius and a
 * full-bright glow layer that redraws the posed model with a lighting texture map. The model
 * builds its parts once. The right arm carries a scepter part, so the scepter follows that arm's
 * swing. The animation method rotates the arms and legs about x, and the render method draws only
 * the root parts, leaving the children to be drawn through them.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.MycenashroomvillagerpriestEntity;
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
public class MycenashroomvillagerpriestRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer this lambda builds gets its own new priest model, which the glow layer
			// later reaches through the renderer.
			RenderingRegistry.registerEntityRenderingHandler(MycenashroomvillagerpriestEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmycena_shroom_villager_priest(), 0.5f) {
					{
						// The layer is added during construction, so it runs after the base model
						// pass on every draw.
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The base texture is the same for every instance. The glow layer uses a
						// separate lighting map.
						return new ResourceLocation("elementure:textures/mycena_shroom_villager_priest_texturemap.png");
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
		 * The entity and pose arguments are not used. The layer redraws the parent's model,
		 * already posed for this frame, with the lighting texture at white tint and with no
		 * overlay.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("elementure:textures/mycena_shroom_villager_priest_lightingtexturemap.png")));
			// full-bright packed light so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}

	}

	public static class Modelmycena_shroom_villager_priest extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArmBone;
		private final ModelRenderer ScepterBone;
		private final ModelRenderer LeftArmBone;
		private final ModelRenderer rLegBone;
		private final ModelRenderer lLegBone;
		private final ModelRenderer HeadBone;

		public Modelmycena_shroom_villager_priest() {
			// The sheet size is 64 by 64. For example, the robe box at offset 6,0 (3x7x2) unwraps
			// to 2*(3+2)=10 wide and 2+7=9 tall, which stays well inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.3F, 12.455F, 0.0F);
			Body.func_78784_a(56, 48).func_228303_a_(-1.3F, -12.455F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			// The robe box starts at Body-relative y -1.455, which is model y 11. Being 7 tall, it
			// reaches y 18, below the torso's bottom at 14.
			Body.func_78784_a(6, 0).func_228303_a_(-1.8F, -1.455F, -1.01F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(45, 60).func_228303_a_(-0.8F, -6.455F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(36, 62).func_228303_a_(-1.8F, -6.455F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.05F, -8.205F, -1.01F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.55F, -8.455F, -0.99F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.45F, -8.205F, -0.99F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.05F, -8.455F, -1.01F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RightArmBone = new ModelRenderer(this);
			RightArmBone.func_78793_a(-2.05F, -6.955F, 0.0F);
			// Parenting to Body makes the arm inherit Body's transform. Its pivot lands at model y
			// 12.455-6.955=5.5.
			Body.func_78792_a(RightArmBone);
			// The 0.0873 rad (about 5 degree) z splay stays in place, because the animation writes
			// only x rotation.
			setRotationAngle(RightArmBone, 0.0F, 0.0F, 0.0873F);
			RightArmBone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.75F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			ScepterBone = new ModelRenderer(this);
			ScepterBone.func_78793_a(0.0F, 8.75F, -1.25F);
			// As a child of the right arm, the scepter swings with it. Its pivot at y 8.75 is near
			// the end of the arm box, which runs from -0.75 to 8.25.
			RightArmBone.func_78792_a(ScepterBone);
			// The shaft runs 15 units along z, from -3.75 to 11.25. The three boxes after it stack
			// the head forward, out to z -7.25.
			ScepterBone.func_78784_a(32, 0).func_228303_a_(-0.5F, -0.5F, -3.75F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			ScepterBone.func_78784_a(58, 0).func_228303_a_(-1.0F, -1.0F, -4.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			ScepterBone.func_78784_a(54, 3).func_228303_a_(-1.5F, -1.5F, -6.25F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			ScepterBone.func_78784_a(56, 8).func_228303_a_(-1.5F, -1.5F, -7.25F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArmBone = new ModelRenderer(this);
			LeftArmBone.func_78793_a(1.45F, -6.955F, 0.0F);
			Body.func_78792_a(LeftArmBone);
			setRotationAngle(LeftArmBone, 0.0F, 0.0F, -0.0873F);
			LeftArmBone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.75F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			rLegBone = new ModelRenderer(this);
			// The legs are root parts with an 11-high box, spanning model y 13 to 24.
			rLegBone.func_78793_a(-1.0F, 13.0F, 0.0F);
			rLegBone.func_78784_a(0, 0).func_228303_a_(-0.49F, 0.0F, -0.99F, 1.0F, 11.0F, 2.0F, 0.0F, false);

			lLegBone = new ModelRenderer(this);
			lLegBone.func_78793_a(1.0F, 13.0F, 0.0F);
			lLegBone.func_78784_a(0, 0).func_228303_a_(-0.51F, 0.0F, -0.99F, 1.0F, 11.0F, 2.0F, 0.0F, false);

			HeadBone = new ModelRenderer(this);
			// Head boxes from -25 to -27 against a pivot of 24 place the cap at model y -1 to -3,
			// above the torso top. The head gets no rotation.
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
			// Only the roots are drawn here. The arms and the scepter are reached through Body and
			// then the right arm.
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
			// The first float is the phase and the second the amplitude. The PI offset puts the
			// arms in opposite phase, and the ±1 factors do the same for the legs. With phase 0
			// and amplitude 0.5, the left arm is at 0.5 rad, the right arm at -0.5, the right leg
			// at 0.5 and the left leg at -0.5.
			this.LeftArmBone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rLegBone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightArmBone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lLegBone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
