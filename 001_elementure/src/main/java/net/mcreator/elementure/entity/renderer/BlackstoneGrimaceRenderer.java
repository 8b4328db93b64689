/*
 * Client-only rendering for BlackstoneGrimaceEntity: a single static part built from eleven boxes
 * on a 128 by 128 texture. A MobRenderer with shadow size 0.7 and one fixed texture draws it. The
 * model is registered when ModelRegistryEvent is fired on a bus where ModelRegisterHandler is
 * registered. The angle setup method is empty, so the shape never animates.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.BlackstoneGrimaceEntity;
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
public class BlackstoneGrimaceRenderer {

	public static class Modelblackstone_grimace extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelblackstone_grimace() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The pivot at y 24 puts box y values of -24 to 0 on the ground. For example, the
			// first box runs from -24 to 0 in height.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The texture offset comes first and then applies to the box that follows. Here a 24
			// by 24 by 22 box from (-12, -24, -10) reaches (12, 0, 12).
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -24.0F, -10.0F, 24.0F, 24.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 103).func_228303_a_(-12.0F, -24.0F, -11.0F, 24.0F, 24.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(76, 116).func_228303_a_(-12.0F, -10.0F, -13.0F, 24.0F, 10.0F, 2.0F, 0.0F, false);
			// This box and the next one reuse the (0, 0) texture region of the main box, placed as
			// 4-wide strips at either side of the front face.
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -24.0F, -12.0F, 4.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -24.0F, -12.0F, 4.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(94, 90).func_228303_a_(-8.0F, -24.0F, -12.0F, 16.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(70, 90).func_228303_a_(-3.0F, -19.0F, -12.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 96).func_228303_a_(-8.0F, -16.0F, -12.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(108, 75).func_228303_a_(0.0F, -13.0F, -12.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(68, 86).func_228303_a_(-8.0F, -13.0F, -12.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(86, 99).func_228303_a_(-10.0F, -10.0F, -14.0F, 20.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bb_main is drawn, and the colour and alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the three rotation fields of a part directly. For the part built above,
		 * setRotationAngle(bb_main, 0, 0, 0) would leave it unrotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	// Entity Rendering
	@OnlyIn(Dist.CLIENT)
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh renderer and model each time the registry calls it.
			RenderingRegistry.registerEntityRenderingHandler(BlackstoneGrimaceEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelblackstone_grimace(), (float) 0.7) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity instance.
						return new ResourceLocation("elementure:textures/blackstone_grimace_texturemap.png");
					}
				};
			});
		}
	}
}
