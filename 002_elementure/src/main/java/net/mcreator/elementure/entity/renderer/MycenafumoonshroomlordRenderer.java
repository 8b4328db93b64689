/*
 * Registers the client renderer for MycenafumoonshroomlordEntity. A ModelRegistryEvent handler
 * registers a factory that builds a MobRenderer with a 0.6f shadow, a base texture and a
 * GlowingLayer, which redraws the model from a lighting texture at a fixed light value. The model
 * uses a 128x128 texture. Its body carries the arms, a single eye and a wide layered cap as
 * children, while the two legs are separate roots. Each animation call turns the eye by the look
 * angles and swings the arms and legs from the walk values; drawing then emits the body tree, the
 * right leg and the left leg.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.MycenafumoonshroomlordEntity;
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
public class MycenafumoonshroomlordRenderer {
	/**
	 * Runs on ModelRegistryEvent only once an instance of this class is registered on a bus;
	 * because this is an instance method, registering the class alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the renderer factory: it receives the render manager and returns a new
			// anonymous MobRenderer, with 0.6f as its shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MycenafumoonshroomlordEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelmycena_fumoon_shroomlord(), 0.6f) {
							{
								// The initializer block means the glow layer is in place from
								// construction onward.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							// This is the base-pass texture. The glow pass reads its own lighting
							// texture with the same texture offsets, because it draws the same
							// boxes.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation
										("elementure:textures/mycena_fumoom_shroomlord_texturemap.png");
							}
						};
					}
			);
		}
	}

	// Renders the lighting texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the parent's model again over the base pass, into a buffer whose render type is
		 * built from the lighting texture, and discards the packedLightIn passed in.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
						   float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
						   float headPitch) {
			IVertexBuilder ivertexbuilder =
					bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation
							("elementure:textures/mycena_fumoom_shroomlord_lightingtexturemap.png")));
			// 0xF00000 is 15 shifted left by 20 bits, the maximum of the upper light field, used
			// regardless of surroundings. The overlay constant and the full white tint are fixed
			// as well.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Built once per renderer: the constructor lays out the fixed boxes, and func_225597_a_ later
	 * changes only the eye, arm and leg angles.
	 */
	public static class Modelmycena_fumoon_shroomlord extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rArm;
		private final ModelRenderer lArm;
		private final ModelRenderer eye;
		private final ModelRenderer head;
		private final ModelRenderer rLeg;
		private final ModelRenderer lLeg;
		public Modelmycena_fumoon_shroomlord() {
			// The texture is 128x128. For example, offset (42, 112) with its 28x1x15 box unfolds
			// to 2*(15+28) = 86 by 15+1 = 16 texels, which ends exactly at the 128 edge.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// The body pivot sits at y 8, with boxes reaching up to relative y -17, so the body
			// spans y 8 to -9 in model space, where smaller y is higher. The children below are
			// placed relative to this pivot.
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
			// This is the widest body box, 20 units across from x -10 to 10 at relative y -17. The
			// arm pivots sit at its two ends and the head pivot at its top face.
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -17.0F, -5.0F, 20.0F, 1.0F, 10.0F, 0.0F, false);

			rArm = new ModelRenderer(this);
			rArm.func_78793_a(-10.0F, -17.0F, 0.0F);
			// As a child of body, the arm is drawn and transformed along with it, so
			// func_225598_a_ needs no call for it.
			body.func_78792_a(rArm);
			rArm.func_78784_a(0, 0).func_228303_a_(-1.75F, 0.0F, -2.5F, 4.0F, 19.0F, 5.0F, 0.0F, false);

			lArm = new ModelRenderer(this);
			lArm.func_78793_a(10.0F, -17.0F, 0.0F);
			body.func_78792_a(lArm);
			lArm.func_78784_a(0, 0).func_228303_a_(-2.25F, 0.0F, -2.5F, 4.0F, 19.0F, 5.0F, 0.0F, false);

			eye = new ModelRenderer(this);
			// The pivot is at the centre of the 3x4x3 box, so rotating the eye turns it in place.
			// Relative to body, it lands at (0, -2.5, -2.5) in model space.
			eye.func_78793_a(0.0F, -10.5F, -2.5F);
			body.func_78792_a(eye);
			eye.func_78784_a(116, 0).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -17.0F, 0.0F);
			body.func_78792_a(head);
			// These are cap slabs, 1 or 2 units thick, stacked upward and narrowing from 34 wide
			// near y -2 to 18 wide at y -5.6. The 3-unit and 2-unit cubes after them sit on and
			// around this cap.
			head.func_78784_a(42, 112).func_228303_a_(-14.0F, -1.0F, -7.5F, 28.0F, 1.0F, 15.0F, 0.0F, false);
			head.func_78784_a(30, 93).func_228303_a_(-16.0F, -2.6F, -8.5F, 32.0F, 2.0F, 17.0F, 0.0F, false);
			head.func_78784_a(34, 59).func_228303_a_(-17.0F, -2.0F, -6.5F, 34.0F, 1.0F, 13.0F, 0.0F, false);
			head.func_78784_a(30, 73).func_228303_a_(-15.5F, -2.0F, -9.5F, 30.0F, 1.0F, 19.0F, 0.0F, false);
			head.func_78784_a(36, 42).func_228303_a_(-15.0F, -3.4F, -8.0F, 30.0F, 1.0F, 16.0F, 0.0F, false);
			head.func_78784_a(17, 26).func_228303_a_(-14.0F, -4.0F, -7.5F, 28.0F, 1.0F, 15.0F, 0.0F, false);
			head.func_78784_a(0, 113).func_228303_a_(-12.5F, -4.7F, -6.5F, 25.0F, 1.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 96).func_228303_a_(-11.0F, -5.3F, -5.0F, 22.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 76).func_228303_a_(-9.0F, -5.6F, -4.0F, 18.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 26).func_228303_a_(-6.0F, -6.5F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(75, 36).func_228303_a_(-13.0F, -6.5F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(80, 75).func_228303_a_(-10.0F, -2.5F, -10.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(47, 59).func_228303_a_(8.0F, -4.25F, -8.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(26, 78).func_228303_a_(6.01F, -1.75F, 6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(99, 98).func_228303_a_(14.26F, -2.75F, -0.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(59, 90).func_228303_a_(-12.74F, -3.75F, 7.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(84, 43).func_228303_a_(4.26F, -6.5F, 2.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(52, 43).func_228303_a_(4.26F, -6.5F, 2.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(52, 43).func_228303_a_(8.26F, -6.5F, -3.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(63, 55).func_228303_a_(1.26F, -5.5F, -7.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(84, 72).func_228303_a_(-2.74F, -2.0F, -10.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(102, 51).func_228303_a_(-16.74F, -3.0F, -9.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(103, 64).func_228303_a_(-5.74F, -5.0F, -7.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(105, 112).func_228303_a_(-3.74F, -7.0F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(104, 123).func_228303_a_(12.26F, -2.0F, -10.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(92, 123).func_228303_a_(9.26F, -0.5F, -6.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(90, 105).func_228303_a_(-11.74F, -0.5F, -5.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(66, 87).func_228303_a_(-17.74F, -2.5F, 2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(38, 100).func_228303_a_(-17.74F, -2.5F, 2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(38, 100).func_228303_a_(-10.74F, -0.5F, 4.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 98).func_228303_a_(-10.74F, -0.5F, 4.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 98).func_228303_a_(-5.74F, -4.5F, 6.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(15, 114).func_228303_a_(9.26F, -5.0F, 5.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(21, 78).func_228303_a_(14.26F, -4.75F, 6.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(57, 116).func_228303_a_(15.0F, -4.0F, -5.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rLeg = new ModelRenderer(this);
			// The legs are roots at y 8, the body pivot height, and their 16-unit boxes end at y
			// 24. Because they are not children of body, they keep their own angles and are drawn
			// separately.
			rLeg.func_78793_a(-4.5F, 8.0F, 0.0F);
			rLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			lLeg = new ModelRenderer(this);
			lLeg.func_78793_a(4.5F, 8.0F, 0.0F);
			lLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the body tree first, then the right leg and the left leg; the arms, eye and
			// head render through body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields in x, y, z order, the same fields that func_225597_a_
		 * sets directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// 57.29577951308232 is degrees per radian (180/pi), so a netHeadYaw of 90 turns the
			// eye about 1.571 rad around y, and headPitch tilts it around x in the same way.
			this.eye.field_78796_g = netHeadYaw / 57.29577951308232F;
			this.eye.field_78795_f = headPitch / 57.29577951308232F;
			// Legs at rate 1.0 and arms at rate 0.6662 each swing in opposite phase. With
			// limbSwing pi and limbSwingAmount 1, lLeg gets 1 rad and rLeg -1; lArm gets
			// cos(2.093), about -0.5, and rArm gets cos(5.235), about 0.5.
			this.lLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.lArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
