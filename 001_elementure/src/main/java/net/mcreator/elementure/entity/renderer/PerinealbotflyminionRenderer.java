/*
 * Registers a client-side mob renderer for PerinealbotflyminionEntity and builds the model it
 * draws. The model's boxes are set up once in the constructor, with the eye and both wings added
 * to body. On each frame, func_225597_a_ moves body and swings the wings from ageInTicks, and
 * func_225598_a_ then draws body.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.PerinealbotflyminionEntity;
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
public class PerinealbotflyminionRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh model for each renderer it creates; 0.5f is the shadow
			// size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PerinealbotflyminionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelperineal_botfly(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elementure:textures/pet_perineal_botfly_texturemap.png");
					}
				};
			});
		}
	}

	public static class Modelperineal_botfly extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer eye2_r1;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;

		public Modelperineal_botfly() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-3.5F, 4.0F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			eye2_r1 = new ModelRenderer(this);
			eye2_r1.func_78793_a(2.0F, 0.0F, -4.5F);
			body.func_78792_a(eye2_r1);
			// -3.1416F is about -π radians, a half turn on the third rotation field that
			// setRotationAngle sets, so this second eye box is flipped relative to the first one
			// on body.
			setRotationAngle(eye2_r1, 0.0F, 0.0F, -3.1416F);
			eye2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-4.0F, -4.0F, 0.0F);
			body.func_78792_a(wing1);
			wing1.func_78784_a(15, 17).func_228303_a_(-6.0F, 0.0F, -2.5F, 6.0F, 0.0F, 5.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(4.0F, -4.0F, 0.0F);
			body.func_78792_a(wing2);
			wing2.func_78784_a(15, 17).func_228303_a_(0.0F, 0.0F, -2.5F, 6.0F, 0.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn, since the other parts were added to it in the constructor; the
			// colour arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { 
			// cos((ageInTicks+2)/3)/1.5 stays within ±0.667, so body's y value bobs between about
			// 15.33 and 16.67, with a period of 6π, roughly 18.8 ticks.
			body.func_78793_a(0.0F, 16.0F + (float)Math.cos((ageInTicks+2)/3)/1.5f, 0.0F);
			// Each wing swings up to 0.5 radians; dividing by -4 gives wing2 the negated sine, so
			// at ageInTicks ≈ 6.28 wing1 is 0.5 and wing2 is -0.5.
			wing1.field_78808_h = (float)Math.sin(ageInTicks/4)/2;
			wing2.field_78808_h = (float)Math.sin(ageInTicks/-4)/2;
		}
	}

}
