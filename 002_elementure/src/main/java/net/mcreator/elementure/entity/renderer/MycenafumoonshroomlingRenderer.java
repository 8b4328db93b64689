/*
 * Builds and registers the client renderer for MycenafumoonshroomlingEntity. A ModelRegistryEvent
 * handler registers a factory that wraps the hand-built cuboid model below in a MobRenderer, with
 * a base texture and a GlowingLayer that draws the same model again from a lighting texture. On
 * each animation call, func_225597_a_ sets the arm and leg angles from the walk values.
 * func_225598_a_ then draws the body tree and both legs, and the glow layer calls that same draw
 * on the same model instance, so both passes use whatever angles it currently holds.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.MycenafumoonshroomlingEntity;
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
public class MycenafumoonshroomlingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory rather than a renderer: the lambda receives the render
			// manager and builds a new MobRenderer each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(MycenafumoonshroomlingEntity.entity,
					renderManager -> {
						// 0.3f is the shadow radius given to MobRenderer, half the lord's 0.6f.
						return new MobRenderer(renderManager, new Modelmycena_fumoon_shroomling(), 0.3f) {
							{
								// The initializer block of the anonymous subclass attaches the
								// glow layer while the renderer is being constructed, before it
								// draws anything.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							// This is the base-pass texture. The glow pass draws the very same
							// boxes, with the same texture offsets, from a separate lighting
							// texture.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation
										("elementure:textures/mycena_fumoon_shroomling_texturemap.png");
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
		 * Ignores packedLightIn and draws the parent's model a second time over the base pass,
		 * into a buffer whose render type is built from the lighting texture.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
						   float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
						   float headPitch) {
			IVertexBuilder ivertexbuilder =
					bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation
							("elementure:textures/mycena_fumoon_shroomling_lightingtexturemap.png")));
			// 0xF00000 is 15 shifted left by 20 bits, which puts the upper light field at its
			// maximum and takes the place of world light. The four 1f values give full red, green,
			// blue and alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * The geometry is fixed in the constructor; afterward only limb rotations change, in
	 * func_225597_a_.
	 */
	public static class Modelmycena_fumoon_shroomling extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer rArmBone;
		private final ModelRenderer lArmBone;
		private final ModelRenderer Head;
		private final ModelRenderer rLegBone;
		private final ModelRenderer lLegBone;
		public Modelmycena_fumoon_shroomling() {
			// The texture is 64x64, and every func_78784_a offset below is read against that size.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// This is the pivot of the whole upper body, and children use pivots relative to it.
			// Head at (-1.5, -6, 0) lands at (0, 12, 0) in model space, and the arms hang from y
			// 12 at x -2 and x 2.
			Body.func_78793_a(1.5F, 18.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.0F, -0.99F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			rArmBone = new ModelRenderer(this);
			rArmBone.func_78793_a(-3.5F, -6.0F, 0.0F);
			// As a child of Body, the arm is drawn whenever Body is drawn and moves with Body's
			// transform, so it needs no separate render call.
			Body.func_78792_a(rArmBone);
			// 0.0436 rad is about 2.5 degrees of roll about z. The left arm gets the negative
			// value, so the two arms mirror each other.
			setRotationAngle(rArmBone, 0.0F, 0.0F, 0.0436F);
			rArmBone.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.01F, -1.01F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			lArmBone = new ModelRenderer(this);
			lArmBone.func_78793_a(0.5F, -6.0F, 0.0F);
			Body.func_78792_a(lArmBone);
			setRotationAngle(lArmBone, 0.0F, 0.0F, -0.0436F);
			lArmBone.func_78784_a(0, 0).func_228303_a_(0.0F, 0.01F, -1.01F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.5F, -6.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 56).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(24, 54).func_228303_a_(-5.5F, -1.4F, -4.5F, 11.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(28, 45).func_228303_a_(-5.0F, -2.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 52).func_228303_a_(-5.49F, -1.85F, -1.5F, 11.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 42).func_228303_a_(-2.5F, -1.85F, -4.51F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 39).func_228303_a_(-4.99F, -2.3F, -1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 28).func_228303_a_(-2.0F, -2.3F, -4.01F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 37).func_228303_a_(-4.5F, -2.45F, -3.5F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(15, 33).func_228303_a_(-3.5F, -2.85F, -2.5F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(42, 40).func_228303_a_(-3.0F, -1.5F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(36, 44).func_228303_a_(-6.01F, -2.25F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(48, 50).func_228303_a_(4.01F, -2.25F, -0.51F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(39, 53).func_228303_a_(1.51F, -1.25F, -0.01F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(48, 40).func_228303_a_(-1.99F, -1.25F, -3.51F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(33, 60).func_228303_a_(0.51F, -3.25F, -3.51F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(50, 30).func_228303_a_(-4.49F, -2.75F, -3.51F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 34).func_228303_a_(-3.99F, -2.75F, 1.99F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 40).func_228303_a_(1.01F, -3.0F, 3.01F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(17, 53).func_228303_a_(2.01F, -1.5F, -4.99F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 59).func_228303_a_(1.01F, -0.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rLegBone = new ModelRenderer(this);
			// The legs are root parts, not children of Body, so func_225598_a_ must draw them
			// itself. Their pivot y of 18 matches Body's, and the 6-unit boxes reach down to y 24.
			rLegBone.func_78793_a(-1.5F, 18.0F, 0.0F);
			rLegBone.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			lLegBone = new ModelRenderer(this);
			lLegBone.func_78793_a(1.5F, 18.0F, 0.0F);
			lLegBone.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn here; Head and both arms render through Body.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rLegBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lLegBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields as x, y and z angles in radians; in this class it sets
		 * the fixed arm roll in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Legs swing in opposite phase at rate 1.0 and arms in opposite phase at rate 0.6662,
			// all as cosines scaled by limbSwingAmount. For limbSwing 0 and limbSwingAmount 0.5,
			// rLeg gets 0.5 rad, lLeg -0.5, lArm 0.5 and rArm cos(pi) * 0.5 = -0.5. At
			// limbSwingAmount 0 every limb hangs straight.
			this.rLegBone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lArmBone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.lLegBone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rArmBone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
