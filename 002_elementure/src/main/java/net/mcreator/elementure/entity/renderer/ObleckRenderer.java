/*
 * Renders the Obleck mob on the client with a static, hand-built model. ModelRegisterHandler binds
 * ObleckEntity.entity to an anonymous MobRenderer with shadow size 0.4, Modelobleck and the obleck
 * texture; the superclass handles placement and body turning. Modelobleck builds a tree of parts
 * once in its constructor. Every other part hangs under main_body, either directly or through a
 * back ear, so one render call on main_body draws them all, with each child's pivot and angles
 * composed onto its parent's. The pose method is empty, so no part moves relative to the body.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.ObleckEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class ObleckRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass overrides only the texture lookup. The model instance is
			// created once per factory call and shared by every Obleck that renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(ObleckEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelobleck(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each lookup, but it names the
							// same texture every time.
							return new ResourceLocation("elementure:textures/obleck_texturemap.png");
						}
					});
		}
	}

	public static class Modelobleck extends EntityModel<Entity> {
		/**
		 * The root part and the only one drawn directly; all other parts reach the buffer as its
		 * descendants.
		 */
		private final ModelRenderer main_body;
		private final ModelRenderer side_spike_right_r1;
		private final ModelRenderer side_spike_left_r1;
		private final ModelRenderer back_ear_right;
		private final ModelRenderer spike_right_side_r1;
		private final ModelRenderer back_ear_left;
		private final ModelRenderer spike_left_side_r1;
		private final ModelRenderer ear_top_right;
		private final ModelRenderer ear_top_right2;

		public Modelobleck() {
			// The texture space is 64 by 32, and every texture offset given below indexes into it.
			field_78090_t = 64;
			field_78089_u = 32;

			// The pivot is at y 24. The 8 by 8 by 8 cube spans y -8.5 to -0.5 from it, and the 4
			// by 1 by 4 plate sits beneath at y -1 to 0. The 6 by 6 by 1 panel spans z -4.75 to
			// -3.75, so it sticks 0.75 out past the cube's front face at z -4.
			main_body = new ModelRenderer(this);
			main_body.func_78793_a(0.0F, 24.0F, 0.0F);
			main_body.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			main_body.func_78784_a(40, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			main_body.func_78784_a(25, 0).func_228303_a_(-3.0F, -7.0F, -4.75F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			// The side spikes pivot on the cube's side faces at x -4 and 4. Their angles differ
			// only in the sign of the y and z rotation, so they mirror each other; 0.1309 rad is
			// about 7.5 degrees and 0.2618 about 15.
			side_spike_right_r1 = new ModelRenderer(this);
			side_spike_right_r1.func_78793_a(-4.0F, -2.5F, 0.0F);
			main_body.func_78792_a(side_spike_right_r1);
			// setRotationAngle writes the three angles, in radians, straight into the part's
			// rotation fields.
			setRotationAngle(side_spike_right_r1, 0.1309F, -0.2618F, -0.1309F);
			side_spike_right_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			side_spike_left_r1 = new ModelRenderer(this);
			side_spike_left_r1.func_78793_a(4.0F, -2.5F, 0.0F);
			main_body.func_78792_a(side_spike_left_r1);
			setRotationAngle(side_spike_left_r1, 0.1309F, 0.2618F, 0.1309F);
			side_spike_left_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// The back ears sit at the upper rear corners (x -4 and 4, y -6, z 1.5). The right
			// ear's boxes pass mirror true, while the left ear uses the same offsets with false,
			// so its texture is flipped relative to the left.
			back_ear_right = new ModelRenderer(this);
			back_ear_right.func_78793_a(-4.0F, -6.0F, 1.5F);
			main_body.func_78792_a(back_ear_right);
			// These angles are about 25, -20 and -15 degrees. The left ear below negates the first
			// two and uses 0.2182, about 12.5 degrees, for z.
			setRotationAngle(back_ear_right, 0.4363F, -0.3491F, -0.2618F);
			back_ear_right.func_78784_a(13, 23).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 5.0F, 0.0F, true);
			back_ear_right.func_78784_a(0, 26).func_228303_a_(-0.5F, -2.75F, 1.75F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			back_ear_right.func_78784_a(0, 26).func_228303_a_(-0.5F, -1.25F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			back_ear_right.func_78784_a(14, 16).func_228303_a_(-0.5F, 0.25F, 1.25F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			// A child of the right back ear with a zero pivot, so it turns about the ear's own
			// pivot. Its box repeats the ear's 1 by 1 by 4 spike at -0.5, -2.75, 1.75, and the
			// extra rotation of about 22.5, 10 and 5 degrees fans it away from that copy.
			spike_right_side_r1 = new ModelRenderer(this);
			spike_right_side_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			back_ear_right.func_78792_a(spike_right_side_r1);
			setRotationAngle(spike_right_side_r1, 0.3927F, 0.1745F, 0.0873F);
			spike_right_side_r1.func_78784_a(0, 26).func_228303_a_(-0.5F, -2.75F, 1.75F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			back_ear_left = new ModelRenderer(this);
			back_ear_left.func_78793_a(4.0F, -6.0F, 1.5F);
			main_body.func_78792_a(back_ear_left);
			setRotationAngle(back_ear_left, 0.4363F, 0.3491F, 0.2182F);
			back_ear_left.func_78784_a(13, 23).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			back_ear_left.func_78784_a(0, 26).func_228303_a_(-0.5F, -2.75F, 1.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			back_ear_left.func_78784_a(0, 26).func_228303_a_(-0.5F, -1.25F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			back_ear_left.func_78784_a(14, 16).func_228303_a_(-0.5F, 0.25F, 1.25F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// The left counterpart of the spike above, hung from the left back ear with its y and
			// z angles negated.
			spike_left_side_r1 = new ModelRenderer(this);
			spike_left_side_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			back_ear_left.func_78792_a(spike_left_side_r1);
			setRotationAngle(spike_left_side_r1, 0.3927F, -0.1745F, -0.0873F);
			spike_left_side_r1.func_78784_a(0, 26).func_228303_a_(-0.5F, -2.75F, 1.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Both top ears share the pivot 0, -8.5, 1.5 on the cube's top edge. Their y and z
			// angles are negated relative to each other (about 22.5, 12.5 and 17.5 degrees), and
			// their boxes start at x -3 and x 1, so each fans out to its own side of the centre
			// line.
			ear_top_right = new ModelRenderer(this);
			ear_top_right.func_78793_a(0.0F, -8.5F, 1.5F);
			main_body.func_78792_a(ear_top_right);
			setRotationAngle(ear_top_right, 0.3927F, -0.2182F, -0.3054F);
			ear_top_right.func_78784_a(0, 17).func_228303_a_(-3.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			ear_top_right.func_78784_a(0, 26).func_228303_a_(-2.75F, -0.75F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			// This part carries the top ear on the positive x side, with boxes at x 1 and 1.75 and
			// mirror false.
			ear_top_right2 = new ModelRenderer(this);
			ear_top_right2.func_78793_a(0.0F, -8.5F, 1.5F);
			main_body.func_78792_a(ear_top_right2);
			setRotationAngle(ear_top_right2, 0.3927F, 0.2182F, 0.3054F);
			ear_top_right2.func_78784_a(0, 17).func_228303_a_(1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			ear_top_right2.func_78784_a(0, 26).func_228303_a_(1.75F, -0.75F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only main_body is drawn, and the colour and alpha arguments are not passed on, so
			// tinting through them has no effect.
			main_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep the angles set in the constructor, and neither limb swing
		 * nor head turning moves any of them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
