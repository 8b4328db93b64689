/*
 * Client-side rendering for the weak andesite elemental entity: a Forge event handler registers a
 * mob renderer that pairs a texture with the block model defined below. The model is a tree of
 * parts under one body: a small central cube and two groups of four tilted columns, one group
 * above the cube and one below. The constructor fixes every part's geometry and starting angles.
 * Each frame, the rotation callback changes only the core's yaw, and rendering draws the body with
 * everything attached to it.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.WeakandesiteelementalEntity;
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
public class WeakandesiteelementalRenderer {

	/**
	 * When the model registry event fires, this registers a factory for the entity type. The
	 * factory builds a mob renderer that uses this model and a shadow radius of 0.3.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WeakandesiteelementalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelweaklightningandesiteelemental(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elementure:textures/weaklightningandesiteelemental_texturemap.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry for the entity. Parts are created and linked once here, so later changes touch only
	 * their angles.
	 */
	public static class Modelweaklightningandesiteelemental extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer core;
		private final ModelRenderer bottom;
		private final ModelRenderer bottom_4_r1;
		private final ModelRenderer bottom_3_r1;
		private final ModelRenderer bottom_2_r1;
		private final ModelRenderer bottom_1_r1;
		private final ModelRenderer top;
		private final ModelRenderer top_4_r1;
		private final ModelRenderer top_3_r1;
		private final ModelRenderer top_2_r1;
		private final ModelRenderer top_1_r1;

		public Modelweaklightningandesiteelemental() {
			// The 32x16 texture fits both UV layouts. A 3x13x3 column at (0,0) unwraps to
			// 2*(3+3)=12 by 3+13=16 pixels. The 4x4x4 core at (12,0) unwraps to 16 by 8, ending at
			// u=28.
			field_78090_t = 32;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			// Every other part hangs from body, so moving body moves the whole model.
			body.func_78793_a(0.0F, 8.0F, 0.0F);

			core = new ModelRenderer(this);
			core.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(core);
			// The cube is centred on its own pivot at the body origin, so the yaw set in the
			// rotation callback spins it in place.
			core.func_78784_a(12, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bottom = new ModelRenderer(this);
			// The bottom pivot sits at +12 and the top pivot at -12, which places the groups
			// symmetrically about the core. Both groups are yawed -0.2618 rad, about -15 degrees.
			bottom.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78792_a(bottom);
			setRotationAngle(bottom, 0.0F, -0.2618F, 0.0F);

			bottom_4_r1 = new ModelRenderer(this);
			bottom_4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bottom.func_78792_a(bottom_4_r1);
			// Each column is 13 tall and is tilted 0.3491 rad (about 20 degrees) about x or z. Its
			// box sits on one side of the pivot, so the four columns fan out in four directions.
			setRotationAngle(bottom_4_r1, -0.3491F, 0.0F, 0.0F);
			bottom_4_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -13.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			bottom_3_r1 = new ModelRenderer(this);
			bottom_3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bottom.func_78792_a(bottom_3_r1);
			setRotationAngle(bottom_3_r1, 0.3491F, 0.0F, 0.0F);
			bottom_3_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -13.0F, -3.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			bottom_2_r1 = new ModelRenderer(this);
			bottom_2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bottom.func_78792_a(bottom_2_r1);
			setRotationAngle(bottom_2_r1, 0.0F, 0.0F, 0.3491F);
			bottom_2_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -13.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			bottom_1_r1 = new ModelRenderer(this);
			bottom_1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bottom.func_78792_a(bottom_1_r1);
			setRotationAngle(bottom_1_r1, 0.0F, 0.0F, -0.3491F);
			bottom_1_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			top = new ModelRenderer(this);
			top.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78792_a(top);
			// A roll of -3.1416 rad (-180 degrees) turns the group over, so these columns copy the
			// bottom ones pointing the other way.
			setRotationAngle(top, 0.0F, -0.2618F, -3.1416F);

			top_4_r1 = new ModelRenderer(this);
			top_4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			top.func_78792_a(top_4_r1);
			setRotationAngle(top_4_r1, -0.3491F, 0.0F, 0.0F);
			top_4_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -13.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			top_3_r1 = new ModelRenderer(this);
			top_3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			top.func_78792_a(top_3_r1);
			setRotationAngle(top_3_r1, 0.3491F, 0.0F, 0.0F);
			top_3_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -13.0F, -3.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			top_2_r1 = new ModelRenderer(this);
			top_2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			top.func_78792_a(top_2_r1);
			setRotationAngle(top_2_r1, 0.0F, 0.0F, 0.3491F);
			top_2_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -13.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			top_1_r1 = new ModelRenderer(this);
			top_1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			top.func_78792_a(top_1_r1);
			setRotationAngle(top_1_r1, 0.0F, 0.0F, -0.3491F);
			top_1_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body also draws every part attached under it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z angles in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * At 20 ticks a second, ageInTicks/20 gives one radian per second, so a full turn takes
		 * about 126 ticks. No other angle changes, so the columns keep their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Slowly spin the core as the entity ages
			core.field_78796_g = ageInTicks / 20;

		}

	}

}
