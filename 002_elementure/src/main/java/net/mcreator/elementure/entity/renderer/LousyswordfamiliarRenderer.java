/*
 * Registers a mob renderer for LousyswordfamiliarEntity.entity that casts a 0.5 shadow and
 * textures its model with the lousy sword texture map. The model hangs two parts under a root
 * part, but only body holds geometry: a single flat plane. Before the root is drawn,
 * func_225597_a_ sways the root and body using the entity's tick age.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.LousyswordfamiliarEntity;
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
public class LousyswordfamiliarRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LousyswordfamiliarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellousy_sword(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call rather than being kept in a
						// field.
						return new ResourceLocation("elementure:textures/lousy_sword_texturemap.png");
					}
				};
			});
		}

	}

	public static class Modellousy_sword extends EntityModel<Entity> {
		private final ModelRenderer main_body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body;

		public Modellousy_sword() {
			field_78090_t = 32;
			field_78089_u = 16;

			main_body = new ModelRenderer(this);
			// The root pivot sits at (-8, 24, 8), and the children pivot at (8, 0, -8) relative to
			// it, so their net pivot is (0, 24, 0).
			main_body.func_78793_a(-8.0F, 24.0F, 8.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(8.0F, 0.0F, -8.0F);
			main_body.func_78792_a(body_r1);
			// The angles -0.3927 and 0.7854 radians are about -22.5 and 45 degrees, that is, a
			// tilt on X and a turn on Y.
			setRotationAngle(body_r1, -0.3927F, 0.7854F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(8.0F, 0.0F, -8.0F);
			main_body.func_78792_a(body);
			setRotationAngle(body, -0.3927F, 0.7854F, 0.0F);
			// The box is 16 by 16 with zero depth, which makes it a flat plane spanning x from -8
			// to 8 and y from -17 to -1 at z = -3, textured from offset (0, 0).
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -3.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root also renders its children at their pivots and angles. The colour
			// and alpha arguments are not passed on.
			main_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The sway angle is sin(age/10 - 1.5)/12. It stays within about ±0.083 radians and
			// repeats every 20π, or about 63, ticks. At age 15 the argument is 0, so the angle is
			// 0. The second line overwrites body's Z angle from the constructor.
			this.main_body.field_78795_f = (float) Math.sin(f2 / 10.0f - 1.5f) / 12f;
			this.body.field_78808_h = (float) Math.sin(f2 / 10.0f - 1.5f) / 12f;
		}

	}

}
