/*
 * Gives CoalpuckfamiliarEntity.entity its client-side look, using the same coal puck texture as
 * CoalpuckRenderer and its own copy of the Modelcoal_puck model. The handler registers, on
 * ModelRegistryEvent, a factory for an anonymous MobRenderer with shadow size 0.3. The model
 * attaches two arm parts to one root pivot that holds the body, feet and face plate.
 * func_225597_a_ animates arms and root from ageInTicks before func_225598_a_ draws the root and,
 * through it, the arms.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.CoalpuckfamiliarEntity;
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
public class CoalpuckfamiliarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow size is 0.3 here, against 0.5 for the non-familiar coal puck; the texture
			// path is the same one that renderer uses.
			RenderingRegistry.registerEntityRenderingHandler(CoalpuckfamiliarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcoal_puck(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elementure:textures/coal_puck_texturemap.png");
						}
					});
		}
	}
	public static class Modelcoal_puck extends EntityModel<Entity> {
		/**
		 * Only this root is drawn in func_225598_a_; the arm parts are its children and move with
		 * its sway.
		 */
		private final ModelRenderer body_whole_pivot;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_arm_r1;

		public Modelcoal_puck() {
			field_78090_t = 32;
			field_78089_u = 16;

			body_whole_pivot = new ModelRenderer(this);
			// With the pivot at y 16, the 6-unit body covers y 13 to 19 and the 2-unit feet below
			// it cover 19 to 21.
			body_whole_pivot.func_78793_a(0.0F, 16.0F, 0.0F);
			body_whole_pivot.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body_whole_pivot.func_78784_a(28, 0).func_228303_a_(-2.5F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Placed at x 1.5 as the counterpart of the previous foot, and the only box here whose
			// last argument is true.
			body_whole_pivot.func_78784_a(28, 0).func_228303_a_(1.5F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			// The face plate has zero depth and sits at z -3.15, 0.15 ahead of the body's front at
			// z -3.
			body_whole_pivot.func_78784_a(0, 13).func_228303_a_(-3.0F, -1.5F, -3.15F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			right_arm_r1 = new ModelRenderer(this);
			// Arm pivots are at the body's side faces, x -3 and 3, one unit above centre; the
			// 3-unit arm boxes hang downward from them.
			right_arm_r1.func_78793_a(-3.0F, -1.0F, 0.0F);
			body_whole_pivot.func_78792_a(right_arm_r1);
			// 0.1745 rad ≈ 10 degrees, negated for the left arm.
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
			// The four colour floats are dropped here; only the light and overlay values reach the
			// parts.
			body_whole_pivot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each term is bounded by 1/12 ≈ 0.083 rad and repeats every 2π·7 ≈ 44 ticks. A
			// divisor of -7 flips the sign, which gives the arms opposite-phase swings.
			this.left_arm_r1.field_78795_f = ((float) Math.sin(ageInTicks / 7) / 12);
			this.left_arm_r1.field_78808_h = ((float) Math.sin(ageInTicks / -7) / 12);
			this.right_arm_r1.field_78795_f = ((float) Math.sin(ageInTicks / -7) / 12);
			this.right_arm_r1.field_78808_h = ((float) Math.sin(ageInTicks / 7) / 12);
			// A divisor of 8 gives the body a period near 50 ticks, a little slower than the arms.
			this.body_whole_pivot.field_78808_h = ((float) Math.sin(ageInTicks / 8) / 12);
		}
	}
}
