/*
 * Gives CoalpuckEntity.entity its client-side look. On ModelRegistryEvent the handler registers a
 * factory that wraps a new Modelcoal_puck in an anonymous MobRenderer with shadow size 0.5 and a
 * fixed texture. The model hangs a cube body, two feet and a flat face plate on one pivot, with
 * two arms attached as its children. Each frame func_225597_a_ swings the arms and the body with
 * small sine waves of ageInTicks, then func_225598_a_ draws the pivot, which carries the arms with
 * it.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.CoalpuckEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CoalpuckRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new ResourceLocation is built on every func_110775_a call, always with the same
			// path.
			RenderingRegistry.registerEntityRenderingHandler(CoalpuckEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcoal_puck(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elementure:textures/coal_puck_texturemap.png");
						}
					});
		}
	}
	public static class Modelcoal_puck extends EntityModel<Entity> {
		/**
		 * The root part. It is the only part drawn directly, and the arms follow its rotation
		 * because they are added as its children.
		 */
		private final ModelRenderer body_whole_pivot;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_arm_r1;

		public Modelcoal_puck() {
			field_78090_t = 32;
			field_78089_u = 16;

			body_whole_pivot = new ModelRenderer(this);
			// With the pivot at y 16 and the body box spanning -3 to 3, the body covers y 13 to 19
			// in model space and the feet cover 19 to 21.
			body_whole_pivot.func_78793_a(0.0F, 16.0F, 0.0F);
			body_whole_pivot.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body_whole_pivot.func_78784_a(28, 0).func_228303_a_(-2.5F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The same foot box as the line above, moved to x 1.5, and the only body box whose
			// last argument is true.
			body_whole_pivot.func_78784_a(28, 0).func_228303_a_(1.5F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			// A zero-depth plate at z -3.15, which puts it 0.15 in front of the body face at z -3
			// rather than flush with it.
			body_whole_pivot.func_78784_a(0, 13).func_228303_a_(-3.0F, -1.5F, -3.15F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			right_arm_r1 = new ModelRenderer(this);
			// Arm pivots sit on the body's side faces at x ±3, one unit above the pivot; each arm
			// box then hangs 3 units down from its pivot.
			right_arm_r1.func_78793_a(-3.0F, -1.0F, 0.0F);
			body_whole_pivot.func_78792_a(right_arm_r1);
			// 0.1745 rad is about 10 degrees; the left arm gets the negative value, so the two
			// arms tilt in opposite directions.
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.1745F);
			right_arm_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(3.0F, -1.0F, 0.0F);
			body_whole_pivot.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.1745F);
			left_arm_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn. Red, green, blue and alpha are not passed on, so any tint
			// from the caller has no effect here.
			body_whole_pivot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// sin(ageInTicks / 7) / 12 stays within ±0.083 rad (about ±4.8 degrees) and repeats
			// every 2π·7 ≈ 44 ticks. Dividing by -7 negates the sine, so each arm's x and z swing
			// in opposite phase, and the right arm mirrors the left.
			this.left_arm_r1.field_78795_f = ((float) Math.sin(ageInTicks / 7) / 12);
			this.left_arm_r1.field_78808_h = ((float) Math.sin(ageInTicks / -7) / 12);
			this.right_arm_r1.field_78795_f = ((float) Math.sin(ageInTicks / -7) / 12);
			this.right_arm_r1.field_78808_h = ((float) Math.sin(ageInTicks / 7) / 12);
			// The body sways on a slightly longer period, 2π·8 ≈ 50 ticks, so its sway drifts in
			// and out of step with the arms.
			this.body_whole_pivot.field_78808_h = ((float) Math.sin(ageInTicks / 8) / 12);
		}
	}
}
