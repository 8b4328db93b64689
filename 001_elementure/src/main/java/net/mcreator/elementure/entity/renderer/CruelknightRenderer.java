/*
 * Client-only rendering for the cruel knight entity: ModelRegisterHandler registers a MobRenderer
 * factory that pairs Modelcruel_knight with a fixed texture. The model builds a tree in its
 * constructor with body as the root, head, both arms and both legs attached to body, and a sword
 * part attached to the left arm. Rendering draws the root, and the animation method sets the head
 * from the look angles and swings the limbs from the walk inputs.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.CruelknightEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CruelknightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CruelknightEntity.entity, renderManager -> {
				// Uses 0.5f as the shadow size; the texture location is the same for every entity
				// passed in.
				return new MobRenderer(renderManager, new Modelcruel_knight(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elementure:textures/cruel_knight_texturemap.png");
					}
				};
			});
		}
	}

	/**
	 * Only body is a root; every other part is attached below it in the constructor, and sword_r1
	 * sits under left_arm rather than under body.
	 */
	public static class Modelcruel_knight extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer sword_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelcruel_knight() {
			field_78090_t = 128;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(40, 37).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(56, 0).func_228303_a_(-4.5F, -1.0F, -2.0F, 9.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(-5.0F, -6.0F, -2.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 49).func_228303_a_(-4.0F, -6.0F, -2.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 35).func_228303_a_(-3.0F, -1.0F, -2.5F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(2, 23).func_228303_a_(-2.0F, 5.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head pivot is at body's origin, so head rotations turn about that point, and its
			// three nested boxes share one centre.
			body.func_78792_a(head);
			head.func_78784_a(24, 0).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(28, 46).func_228303_a_(-4.5F, -14.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(88, 0).func_228303_a_(-5.0F, -15.25F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -4.0F, 0.0F);
			body.func_78792_a(left_arm);
			// The left arm repeats the right arm's texture offsets 48,16, 0,59 and 64,54 with
			// mirrored first coordinates (0 versus -4, -0.5 versus -4.5) and the final flag set
			// true, so one texture region serves both arms.
			left_arm.func_78784_a(48, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(0, 59).func_228303_a_(3.0F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(64, 54).func_228303_a_(-0.5F, -4.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			sword_r1 = new ModelRenderer(this);
			// The sword pivot at 2, 13 is the far end of the arm's 15-long box that starts at -2;
			// because it is a child of left_arm it follows every angle the walk animation gives
			// that arm.
			sword_r1.func_78793_a(2.0F, 13.0F, 0.0F);
			left_arm.func_78792_a(sword_r1);
			// The head code below divides degrees by 180/π, so these angle fields hold radians;
			// 2.3562 is about 3π/4, a fixed 135-degree tilt that nothing in the animation resets.
			setRotationAngle(sword_r1, 2.3562F, 0.0F, 0.0F);
			sword_r1.func_78784_a(96, 32).func_228303_a_(0.0F, -12.0F, -1.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -4.0F, 0.0F);
			body.func_78792_a(right_arm);
			right_arm.func_78784_a(48, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 59).func_228303_a_(-4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(64, 54).func_228303_a_(-4.5F, -4.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// Both legs pivot at 9, where the lowest body box (starting at 4, 5 tall) ends, so
			// they swing from the bottom of the torso.
			left_leg.func_78793_a(2.0F, 9.0F, 0.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(29, 16).func_228303_a_(-1.8F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 9.0F, 0.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(29, 16).func_228303_a_(-2.2F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is passed on; the parts attached to body in the constructor are
			// reached through it, so a new part that is never attached would not be drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb angle is scaled by limbSwingAmount, so at 0 all four rest at 0. The arms
			// share the function of limbSwing*0.6662 with the right one shifted by π; the legs
			// share limbSwing*1 and differ only by the -1 and 1 factors, so the left leg's angle
			// is always the right leg's negated. The legs' phase advances faster than the arms',
			// about 1.5 times as fast.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}
}
