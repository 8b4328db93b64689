/*
 * Client-only rendering for the chromatic wheel bullet entity. ModelRegisterHandler, when it
 * receives the model registry event, registers a factory that wraps Modelchromaticwheel in a
 * MobRenderer with a fixed texture. The model puts every box on one main_body part in its
 * constructor, draws only that part, and on each animation update sets one of its angles from the
 * entity's age.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.ChromaticwheelBulletEntity;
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
public class ChromaticwheelBulletRenderer {
	/**
	 * Has no state of its own; the renderer is only registered once an instance of this handler
	 * has received a ModelRegistryEvent, and the registered factory builds a fresh model and
	 * renderer each time it is called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChromaticwheelBulletEntity.entity, renderManager -> {
				// The anonymous MobRenderer uses 0.5f as its shadow size and returns the same
				// texture location for every entity passed in, so all wheel bullets look the same.
				return new MobRenderer(renderManager, new Modelchromaticwheel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elementure:textures/chromaticwheel_texturemap.png");
					}
				};
			});
		}
	}

	public static class Modelchromaticwheel extends EntityModel<Entity> {
		private final ModelRenderer main_body;

		/**
		 * All boxes hang off the single main_body part set at 0, 16, 0, so they turn together when
		 * its angle changes; every ring box has a first extent of 1 at -1, giving a flat wheel,
		 * while the hub boxes from the 55 and 56 calls onward are 2 or 3 wide. Several boxes reuse
		 * texture offset 0, 0.
		 */
		public Modelchromaticwheel() {
			field_78090_t = 32;
			field_78089_u = 32;
			main_body = new ModelRenderer(this);
			main_body.func_78793_a(0.0F, 16.0F, 0.0F);
			main_body.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -3.0F, 1.0F, 14.0F, 6.0F, 0.0F, false);
			main_body.func_78784_a(10, 22).func_228303_a_(-1.0F, -3.0F, -7.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			main_body.func_78784_a(14, 10).func_228303_a_(-1.0F, -3.0F, 3.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			main_body.func_78784_a(8, 0).func_228303_a_(-1.0F, -6.0F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			main_body.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			main_body.func_78784_a(18, 0).func_228303_a_(-1.0F, -6.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			main_body.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			main_body.func_78784_a(26, 4).func_228303_a_(-1.0F, 3.0F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			main_body.func_78784_a(16, 5).func_228303_a_(-1.0F, 3.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			main_body.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			main_body.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			main_body.func_78784_a(24, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			main_body.func_78784_a(22, 28).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			main_body.func_78784_a(0, 25).func_228303_a_(-2.0F, 1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			main_body.func_78784_a(24, 21).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			main_body.func_78784_a(0, 29).func_228303_a_(-2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			main_body.func_78784_a(24, 21).func_228303_a_(-2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			main_body.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only main_body is passed on, so the whole wheel is drawn with the given light and
			// overlay in one call.
			main_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angle is not wrapped, so it keeps growing with age; at 20 ticks it is 20, at 40
		 * ticks 40, which reads as steady rotation because an angle repeats every full turn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// spin the wheel continuously with the entity's age
			this.main_body.field_78795_f = ageInTicks;
		}
	}
}
