/*
 * Registers a client-only renderer for the fisherman entity and defines the box model it draws.
 * When the model registry event reaches the handler, it binds the entity to a MobRenderer built
 * around Modelmycena_shroom_villager_fisherman with one base texture. It also attaches a
 * GlowingLayer that draws the same model again with a second texture at a fixed light value. The
 * model builds its part hierarchy once, in its constructor. Each frame, it sets arm, leg and head
 * angles from the walk cycle and head direction, then draws its four root parts.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.MycenashroomvillagerFishermanEntity;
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
public class MycenashroomvillagerFishermanRenderer {
	/**
	 * registerModels runs only after an instance of this handler is registered on an event bus,
	 * and nothing in this class registers it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MycenashroomvillagerFishermanEntity.entity,
					renderManager -> {
						// The lambda is the factory the registry calls to build the renderer. 0.5f
						// is the shadow radius passed to MobRenderer.
						return new MobRenderer(renderManager, new Modelmycena_shroom_villager_fisherman(), 0.5f) {
							{
								// This runs in the anonymous subclass's instance initializer. The
								// glow layer is therefore added once per renderer, right after the
								// MobRenderer constructor and before any frame is drawn.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every fisherman gets the same base texture, whatever entity is
								// passed in. The glow texture is chosen separately in
								// GlowingLayer.
								return new ResourceLocation("elementure:textures/mycena_shroom_fisherman_texturemap.png");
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
			// The vertices go to the buffer of this layer's own render type, so they are batched
			// apart from the base pass. packedLightIn is not used.
			IVertexBuilder ivertexbuilder2 = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("elementure:textures/mycena_shroom_fisherman_lightingtexturemap.png")));
			{
				// full-bright light value so the layer glows regardless of surroundings
				this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder2, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			}
		}
	}

	/**
	 * Builds the fisherman from a thin trunk carrying a two-piece rod, two arms hung from the
	 * trunk, two separate legs and a layered cap. Parts added as children of Body follow Body's
	 * transform and are drawn through it.
	 */
	public static class Modelmycena_shroom_villager_fisherman extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer rod_mid_r1;
		private final ModelRenderer rod_r1;
		private final ModelRenderer RightArmBone;
		private final ModelRenderer LeftArmBone;
		private final ModelRenderer rLegBone;
		private final ModelRenderer lLegBone;
		private final ModelRenderer HeadBone;

		public Modelmycena_shroom_villager_fisherman() {
			// Both fields must hold 64 before the first ModelRenderer is built, because each
			// ModelRenderer reads the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// The pivot is at y 12.455 and the tallest box starts at -12.455. The trunk therefore
			// spans model y 0 to 14 and overlaps the legs, which start at y 13.
			Body.func_78793_a(0.3F, 12.455F, 0.0F);
			Body.func_78784_a(56, 48).func_228303_a_(-1.3F, -12.455F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(6, 0).func_228303_a_(-1.8F, -1.455F, -1.01F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(45, 60).func_228303_a_(-0.8F, -6.455F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(36, 62).func_228303_a_(-1.8F, -6.455F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.05F, -8.205F, -1.01F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.55F, -8.455F, -0.99F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.45F, -8.205F, -0.99F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.05F, -8.455F, -1.01F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(50, 0).func_228303_a_(-5.3F, -12.955F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rod_mid_r1 = new ModelRenderer(this);
			rod_mid_r1.func_78793_a(-0.3F, -5.955F, 2.0F);
			Body.func_78792_a(rod_mid_r1);
			// 0.7854 radians is 45 degrees about z. rod_r1 shares the same pivot, turned -0.5672
			// radians (about -32.5 degrees), so both rod pieces rotate about one point.
			setRotationAngle(rod_mid_r1, 0.0F, 0.0F, 0.7854F);
			rod_mid_r1.func_78784_a(50, 0).func_228303_a_(2.3F, 1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rod_r1 = new ModelRenderer(this);
			rod_r1.func_78793_a(-0.3F, -5.955F, 2.0F);
			Body.func_78792_a(rod_r1);
			setRotationAngle(rod_r1, 0.0F, 0.0F, -0.5672F);
			rod_r1.func_78784_a(58, 0).func_228303_a_(-1.0F, -7.5F, -1.0F, 2.0F, 15.0F, 1.0F, 0.0F, false);

			RightArmBone = new ModelRenderer(this);
			RightArmBone.func_78793_a(-2.05F, -6.955F, 0.0F);
			Body.func_78792_a(RightArmBone);
			// The arms are tilted by plus and minus 0.0873 radians (about 5 degrees) about z.
			// func_225597_a_ later writes only their x rotation, so this tilt stays.
			setRotationAngle(RightArmBone, 0.0F, 0.0F, 0.0873F);
			RightArmBone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.75F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			LeftArmBone = new ModelRenderer(this);
			LeftArmBone.func_78793_a(1.45F, -6.955F, 0.0F);
			Body.func_78792_a(LeftArmBone);
			setRotationAngle(LeftArmBone, 0.0F, 0.0F, -0.0873F);
			LeftArmBone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.75F, -1.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			rLegBone = new ModelRenderer(this);
			// The legs are root parts, not children of Body. Each is pivoted at y 13 with an
			// 11-tall box, so it reaches y 24.
			rLegBone.func_78793_a(-1.0F, 13.0F, 0.0F);
			rLegBone.func_78784_a(0, 0).func_228303_a_(-0.49F, 0.0F, -0.99F, 1.0F, 11.0F, 2.0F, 0.0F, false);

			lLegBone = new ModelRenderer(this);
			lLegBone.func_78793_a(1.0F, 13.0F, 0.0F);
			lLegBone.func_78784_a(0, 0).func_228303_a_(-0.51F, 0.0F, -0.99F, 1.0F, 11.0F, 2.0F, 0.0F, false);

			HeadBone = new ModelRenderer(this);
			// The cap pivots at y 24, and its boxes sit 25 to 27 units above that, between model y
			// -1 and -3, just over the trunk top at 0. Head yaw and pitch turn it about this low
			// pivot.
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
			// Only the four root parts are drawn here. The arms and rod pieces render as Body's
			// children.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rLegBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lLegBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Takes radians and writes x, y and z in that order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Worked example: with limbSwing 0 and limbSwingAmount 0.5, LeftArmBone gets
			// cos(0)*0.5 = 0.5 and RightArmBone gets cos(π)*0.5 = -0.5, so the arms swing in
			// opposite phase. When limbSwingAmount is 0, every limb angle is 0.
			this.LeftArmBone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a frequency of 1.0 rather than the arms' 0.6662, and lLegBone negates
			// the same cosine. The legs stay opposite each other but drift in and out of step with
			// the arms.
			this.rLegBone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.HeadBone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HeadBone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightArmBone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.lLegBone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
