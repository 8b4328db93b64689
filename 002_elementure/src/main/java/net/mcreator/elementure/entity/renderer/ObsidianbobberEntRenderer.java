/*
 * Registers a client-only renderer for the obsidian bobber entity that draws a small two-part
 * model with one fixed texture. The model keeps a body part and an exclamation part. For each
 * entity, the pose method moves the exclamation part according to a "FISH" flag in that entity's
 * persistent data, and the render method then draws both parts.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.ObsidianbobberEntEntity;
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
public class ObsidianbobberEntRenderer {
	/**
	 * The subscriber method is an instance method, so an instance of this class must be registered
	 * on the event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ObsidianbobberEntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelobsidian_bobber(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every bobber uses this same texture map, whatever its state.
							return new ResourceLocation("elementure:textures/obsidian_bobber_texturemap.png");
						}
					});
		}
	}

	/**
	 * Both parts are built once here and reused for every entity this renderer draws, so the
	 * per-entity pose method must set the exclamation position again each time.
	 */
	public static class Modelobsidian_bobber extends EntityModel<Entity> {
		private final ModelRenderer exclamation;
		private final ModelRenderer bb_main;

		public Modelobsidian_bobber() {
			field_78090_t = 14;
			field_78089_u = 7;

			exclamation = new ModelRenderer(this);
			exclamation.func_78793_a(0.0F, 24.0F, 0.0F);
			exclamation.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			exclamation.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(1, 1).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(11, 2).func_228303_a_(-1.0F, 0.0F, 0.5F, 1.0F, 1.0F, -1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 3).func_228303_a_(0.0F, 1.0F, 0.5F, 1.0F, 2.0F, -1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 4).func_228303_a_(-1.0F, 2.0F, 0.5F, 1.0F, 1.0F, -1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			exclamation.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbswing, float limbSwingAmount, float ageInTicks,
				float headyaw, float headpitch) {
			// The exclamation mark is shown only while "FISH" is set; otherwise it is moved far out of view
			if (entity.getPersistentData().func_74767_n("FISH")) {
				// The pivot becomes 0 here, while the constructor set it to 24, so the visible
				// mark sits 24 units away from its built position.
				exclamation.func_78793_a(0.0F, 0.0F, 0.0F);
			} else {
				// The part is still drawn by the render method, only at a point far out of view.
				exclamation.func_78793_a(0.0F, -5400.0F, 0.0F);

			}
		}
	}
}
