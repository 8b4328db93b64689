/*
 * Draws the pumpkin mimic mob on the client. registerModels hooks a MobRenderer for
 * PumpkinmimicEntity.entity that pairs a fixed texture with a Modelpumpkin_mimic. The model's
 * constructor builds two separate part trees: main_body with its spikes and ears, and the large
 * bb_main box. Before each draw, func_225597_a_ reads the entity's health and moves bb_main away
 * or back, so the outer shell shows only at 11 health or more.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.PumpkinmimicEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PumpkinmimicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one Modelpumpkin_mimic for each renderer it makes, and that model
			// object then serves every pumpkin mimic the renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(PumpkinmimicEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpumpkin_mimic(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every mimic gets the same texture; health changes only the geometry,
						// never the image.
						return new ResourceLocation("elementure:textures/pumpkin_mimic.png");
					}
				};
			});
		}
	}

	public static class Modelpumpkin_mimic extends EntityModel<Entity> {
		private final ModelRenderer main_body;
		private final ModelRenderer side_spike_right_r1;
		private final ModelRenderer side_spike_left_r1;
		private final ModelRenderer back_ear_right;
		private final ModelRenderer spike_right_side_r1;
		private final ModelRenderer back_ear_left;
		private final ModelRenderer spike_left_side_r1;
		private final ModelRenderer ear_top_right;
		private final ModelRenderer ear_top_right2;
		private final ModelRenderer bb_main;

		public Modelpumpkin_mimic() {
			// Both sizes are set before any ModelRenderer is built with this model, so the parts
			// created below pick them up.
			field_78090_t = 64;
			field_78089_u = 64;

			main_body = new ModelRenderer(this);
			main_body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first cube spans y -8.5 to -0.5. The flat 4x1x4 piece fills y -1 to 0 under it,
			// and the 6x6x1 panel sits 0.75 past the cube's front face at z -4.
			main_body.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			main_body.func_78784_a(40, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			main_body.func_78784_a(25, 0).func_228303_a_(-3.0F, -7.0F, -4.75F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			// Each child follows the same order: construct, place relative to main_body, attach
			// with func_78792_a, set angles, add boxes. Because of this, all the children move
			// with main_body.
			side_spike_right_r1 = new ModelRenderer(this);
			side_spike_right_r1.func_78793_a(-4.0F, -2.5F, 0.0F);
			main_body.func_78792_a(side_spike_right_r1);
			setRotationAngle(side_spike_right_r1, 0.1309F, -0.2618F, -0.1309F);
			side_spike_right_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// This mirrors the right spike: the x position and the second and third angles flip
			// sign, while the box stays the same.
			side_spike_left_r1 = new ModelRenderer(this);
			side_spike_left_r1.func_78793_a(4.0F, -2.5F, 0.0F);
			main_body.func_78792_a(side_spike_left_r1);
			setRotationAngle(side_spike_left_r1, 0.1309F, 0.2618F, 0.1309F);
			side_spike_left_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			back_ear_right = new ModelRenderer(this);
			back_ear_right.func_78793_a(-4.0F, -6.0F, 1.5F);
			main_body.func_78792_a(back_ear_right);
			setRotationAngle(back_ear_right, 0.4363F, -0.5236F, -0.0873F);
			// Within each left/right pair, the final true on the right-hand boxes and false on the
			// left-hand ones is the only difference in the box calls.
			back_ear_right.func_78784_a(13, 23).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 5.0F, 0.0F, true);
			back_ear_right.func_78784_a(0, 26).func_228303_a_(-0.5F, -2.75F, 1.75F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			back_ear_right.func_78784_a(0, 26).func_228303_a_(-0.5F, -1.25F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			back_ear_right.func_78784_a(14, 16).func_228303_a_(-0.5F, 0.25F, 1.25F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			// Placed at 0,0,0, so it shares back_ear_right's pivot and adds its own angles on top
			// of the ear's.
			spike_right_side_r1 = new ModelRenderer(this);
			spike_right_side_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			back_ear_right.func_78792_a(spike_right_side_r1);
			setRotationAngle(spike_right_side_r1, 0.3927F, 0.1745F, 0.0873F);
			spike_right_side_r1.func_78784_a(0, 26).func_228303_a_(-0.5F, -2.75F, 1.75F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			back_ear_left = new ModelRenderer(this);
			back_ear_left.func_78793_a(4.0F, -6.0F, 1.5F);
			main_body.func_78792_a(back_ear_left);
			setRotationAngle(back_ear_left, 0.4363F, 0.5236F, 0.0873F);
			back_ear_left.func_78784_a(13, 23).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			back_ear_left.func_78784_a(0, 26).func_228303_a_(-0.5F, -2.75F, 1.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			back_ear_left.func_78784_a(0, 26).func_228303_a_(-0.5F, -1.25F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			back_ear_left.func_78784_a(14, 16).func_228303_a_(-0.5F, 0.25F, 1.25F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			spike_left_side_r1 = new ModelRenderer(this);
			spike_left_side_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			back_ear_left.func_78792_a(spike_left_side_r1);
			setRotationAngle(spike_left_side_r1, 0.3927F, -0.1745F, -0.0873F);
			spike_left_side_r1.func_78784_a(0, 26).func_228303_a_(-0.5F, -2.75F, 1.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			ear_top_right = new ModelRenderer(this);
			ear_top_right.func_78793_a(0.0F, -8.5F, 1.5F);
			main_body.func_78792_a(ear_top_right);
			setRotationAngle(ear_top_right, 0.7854F, -0.2182F, 0.0F);
			ear_top_right.func_78784_a(0, 17).func_228303_a_(-3.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			ear_top_right.func_78784_a(0, 26).func_228303_a_(-2.75F, -0.75F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			// Despite its name, this sits at ear_top_right's point with the opposite second angle,
			// and its boxes are at positive x with false, so it pairs with that ear.
			ear_top_right2 = new ModelRenderer(this);
			ear_top_right2.func_78793_a(0.0F, -8.5F, 1.5F);
			main_body.func_78792_a(ear_top_right2);
			setRotationAngle(ear_top_right2, 0.7854F, 0.2182F, 0.0F);
			ear_top_right2.func_78784_a(0, 17).func_228303_a_(1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			ear_top_right2.func_78784_a(0, 26).func_228303_a_(1.75F, -0.75F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// bb_main is a separate root rather than a child of main_body, so it can be moved
			// without shifting the body. Its 16-unit cube is twice the main cube's size and takes
			// texture from v 32.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 32).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; the children render through main_body. The colour and
			// alpha arguments are not passed on.
			main_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
			// Entities that are not living get -1, which is under the threshold and hides the
			// shell. For example, 10.5 health hides it and exactly 11 shows it.
			float _pct = e instanceof LivingEntity ? ((LivingEntity) e).func_110143_aJ() : -1;
			// Below 11 health the outer shell is moved far out of view
			if (_pct < 11) {
				bb_main.func_78793_a(0.0F, -5400.0F, 0.0F);
			} else {
				// The reset has to run on every call because one model is shared across mimics.
				// Without it, one low-health mimic would leave the shell hidden for every one
				// drawn after it.
				bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			}
		}
	}
}
