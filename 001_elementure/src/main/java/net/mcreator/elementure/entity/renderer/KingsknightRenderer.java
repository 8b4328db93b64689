/*
 * Defines a client-only cuboid model for the king's knight mob and registers a renderer that draws
 * it with one texture. The constructor builds a tree of parts rooted at body: head, arms, legs and
 * cape hang from body, sword_r1 from the left arm and cape_r1 from the cape. The animation method
 * writes angles onto head, arms, legs and cape, and the render method draws the whole tree through
 * body. The handler class binds a renderer factory to the entity type when the model registry
 * event fires.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.KingsknightEntity;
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
public class KingsknightRenderer {
	/**
	 * Every part is kept in a final field so the animation method can reach it after construction,
	 * though only body is drawn directly.
	 */
	public static class Modelkings_knight extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer sword_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer cape;
		private final ModelRenderer cape_r1;

		public Modelkings_knight() {
			// These are set before any part is built; the offsets passed to func_78784_a below
			// reach at most 102 across and 59 down, under these two values.
			field_78090_t = 128;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(40, 38).func_228303_a_(-4.0F, 7.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, 3.0F, -2.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(-5.0F, -2.0F, -2.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 49).func_228303_a_(-4.0F, -2.0F, -2.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 35).func_228303_a_(-3.0F, 3.0F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(2, 23).func_228303_a_(-2.0F, 8.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding each part to body as a child is what lets the single call in the render
			// method draw them all.
			body.func_78792_a(head);
			head.func_78784_a(24, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The head uses three nested boxes centred on x = 0, each one unit wider than the
			// last: 8, 9 and 10 across.
			head.func_78784_a(28, 46).func_228303_a_(-4.5F, -10.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(88, 0).func_228303_a_(-5.0F, -11.5F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 0.0F, 0.0F);
			body.func_78792_a(left_arm);
			// The left arm's boxes span x 0 to 4 and the right arm's span -4 to 0, so the two arms
			// mirror each other about their pivots at x = 5 and -5.
			left_arm.func_78784_a(48, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(0, 59).func_228303_a_(3.0F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(64, 54).func_228303_a_(-0.5F, -4.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			sword_r1 = new ModelRenderer(this);
			sword_r1.func_78793_a(2.0F, 9.0F, 0.0F);
			left_arm.func_78792_a(sword_r1);
			// The angles are in radians: 2.3562 is about 135 degrees about x and -3.1416 about
			// -180 degrees about z; the sword box has zero x size, so it is a flat 16 by 16 plane.
			setRotationAngle(sword_r1, 2.3562F, 0.0F, -3.1416F);
			sword_r1.func_78784_a(96, 32).func_228303_a_(0.0F, -14.0F, -3.0F, 0.0F, 16.0F, 16.0F, 0.0F, true);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 0.0F, 0.0F);
			body.func_78792_a(right_arm);
			right_arm.func_78784_a(48, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 59).func_228303_a_(-4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(64, 54).func_228303_a_(-4.5F, -4.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(29, 16).func_228303_a_(-1.8F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(29, 16).func_228303_a_(-2.2F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, -2.0F, 2.5F);
			body.func_78792_a(cape);
			cape_r1 = new ModelRenderer(this);
			// Offset from the cape's point (0, -2, 2.5), this puts cape_r1 at (0, 13, 0) in body
			// space; 0.0873 radians tilts it about 5 degrees, and its zero-depth box is a flat 13
			// by 25 sheet.
			cape_r1.func_78793_a(0.0F, 15.0F, -2.5F);
			cape.func_78792_a(cape_r1);
			setRotationAngle(cape_r1, 0.0873F, 0.0F, 0.0F);
			cape_r1.func_78784_a(102, 21).func_228303_a_(-6.5F, -14.75F, 3.8F, 13.0F, 25.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor, for sword_r1 and cape_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm adds π to the argument the left arm uses, and the legs share one term
			// with opposite signs; every limb angle scales with limbSwingAmount, so an amount of 0
			// leaves all four at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The cape swings between -0.05 and 0.45 radians, starts at 0.2 when ageInTicks is 0
			// and repeats about every 125.7 ticks.
			this.cape.field_78795_f = (float)Math.sin(ageInTicks / 20.0F) / 4.0F + 0.2F;
		}
	}

	/**
	 * registerModels is not static, so an instance of this class has to be registered on the event
	 * bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own new model and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(KingsknightEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelkings_knight(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is not read, so every knight gets this texture from the
					// elementure namespace.
					return new ResourceLocation("elementure:textures/kings_knight_texturemap.png");
				}
			});
		}
	}
}
