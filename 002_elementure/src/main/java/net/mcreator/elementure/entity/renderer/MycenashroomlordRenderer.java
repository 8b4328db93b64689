/*
 * Client-side rendering for MycenashroomlordEntity: a model built from boxes on seven parts, whose
 * eye and limbs are angled from the values passed to func_225597_a_, and a renderer that draws it
 * with one texture and then again through a glow layer with a second texture. registerModels, run
 * for a ModelRegistryEvent, hands RenderingRegistry a factory. Each renderer that factory builds
 * owns a new Modelmycena_shroomlord and a GlowingLayer tied to itself. The layer draws whatever
 * func_215332_c() returns with the matrix stack it is given.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.MycenashroomlordEntity;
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

/**
 * Holds only nested types and no instance state, so nothing here needs constructing.
 */
@OnlyIn(Dist.CLIENT)
public class MycenashroomlordRenderer {

	public static class Modelmycena_shroomlord extends EntityModel<Entity> {
		/**
		 * Kept as fields so func_225597_a_ can change angles on the same parts after construction;
		 * head gets boxes but no angle is ever set on it in this class.
		 */
		private final ModelRenderer body;
		private final ModelRenderer rArm;
		private final ModelRenderer lArm;
		private final ModelRenderer eye;
		private final ModelRenderer head;
		private final ModelRenderer rLeg;
		private final ModelRenderer lLeg;
		public Modelmycena_shroomlord() {
			field_78090_t = 128;
			field_78089_u = 128;

			// body is created first because rArm, lArm, eye and head are passed to
			// body.func_78792_a below; rLeg and lLeg never are, which is why func_225598_a_ calls
			// func_228308_a_ on them beside body.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.5F, -7.0F, -2.5F, 13.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(88, 19).func_228303_a_(-7.5F, -14.0F, -1.5F, 15.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -3.5F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(97, 10).func_228303_a_(-7.5F, -14.0F, -2.5F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(88, 0).func_228303_a_(-7.5F, -14.0F, -3.5F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(102, 0).func_228303_a_(2.5F, -14.0F, -3.5F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -3.25F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -14.5F, -3.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.5F, -3.0F, 7.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(114, 9).func_228303_a_(1.5F, -14.0F, -2.5F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -7.0F, 2.15F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -17.0F, -5.0F, 20.0F, 1.0F, 10.0F, 0.0F, false);

			rArm = new ModelRenderer(this);
			rArm.func_78793_a(-10.0F, -17.0F, 0.0F);
			body.func_78792_a(rArm);
			rArm.func_78784_a(0, 0).func_228303_a_(-1.75F, 0.0F, -2.5F, 4.0F, 19.0F, 5.0F, 0.0F, false);

			lArm = new ModelRenderer(this);
			lArm.func_78793_a(10.0F, -17.0F, 0.0F);
			body.func_78792_a(lArm);
			lArm.func_78784_a(0, 0).func_228303_a_(-2.25F, 0.0F, -2.5F, 4.0F, 19.0F, 5.0F, 0.0F, false);

			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, -10.5F, -2.5F);
			body.func_78792_a(eye);
			eye.func_78784_a(116, 0).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -17.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(42, 112).func_228303_a_(-14.0F, -1.0F, -7.5F, 28.0F, 1.0F, 15.0F, 0.0F, false);
			head.func_78784_a(30, 93).func_228303_a_(-16.0F, -2.6F, -8.5F, 32.0F, 2.0F, 17.0F, 0.0F, false);
			head.func_78784_a(34, 59).func_228303_a_(-17.0F, -2.0F, -6.5F, 34.0F, 1.0F, 13.0F, 0.0F, false);
			head.func_78784_a(30, 73).func_228303_a_(-15.5F, -2.0F, -9.5F, 30.0F, 1.0F, 19.0F, 0.0F, false);
			head.func_78784_a(36, 42).func_228303_a_(-15.0F, -3.4F, -8.0F, 30.0F, 1.0F, 16.0F, 0.0F, false);
			head.func_78784_a(17, 26).func_228303_a_(-14.0F, -4.0F, -7.5F, 28.0F, 1.0F, 15.0F, 0.0F, false);
			head.func_78784_a(0, 113).func_228303_a_(-12.5F, -4.7F, -6.5F, 25.0F, 1.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 96).func_228303_a_(-11.0F, -5.3F, -5.0F, 22.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 76).func_228303_a_(-9.0F, -5.6F, -4.0F, 18.0F, 1.0F, 8.0F, 0.0F, false);

			rLeg = new ModelRenderer(this);
			rLeg.func_78793_a(-4.5F, 8.0F, 0.0F);
			rLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			lLeg = new ModelRenderer(this);
			lLeg.func_78793_a(4.5F, 8.0F, 0.0F);
			lLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// packedLight and packedOverlay pass straight through here; the GlowingLayer call
			// supplies its own fixed values for both.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * x and y land in the same two fields that func_225597_a_ writes on the eye, so calling
		 * this on the eye after that method would replace its look angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees to radians by dividing by 180/PI, e.g. f3 = 90 gives 90 / 57.2958 ≈ 1.571;
			// f3 drives field_78796_g and f4 drives field_78795_f.
			this.eye.field_78796_g = f3 / (180F / (float) Math.PI);
			this.eye.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every limb angle is scaled by f1, so with f1 = 0 all four are 0; the legs share the
			// argument f and differ only in sign, while the arms use f * 0.6662, rArm with PI
			// added.
			this.lLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model and renderer on every call, so no part angles are
			// shared between renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(MycenashroomlordEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmycena_shroomlord(), 0.8f) {
					{
						// Runs as the anonymous subclass is constructed, so this is the renderer
						// being built and the layer it gets is bound to that renderer.
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elementure:textures/mycena_shroomlord_texturemap.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * er is only handed to super; the layer keeps no state of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer ignores limbSwing, partialTicks and the other motion values and sets no
			// angles itself; it draws with whatever angles the parts already hold.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("elementure:textures/mycena_shroomlord_lightingtexturemap.png")));
			// Drawn at full brightness so the glow map ignores world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
