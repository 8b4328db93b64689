/*
 * Registers the client renderer for CosmicslimefamiliarEntity.entity: a MobRenderer with shadow
 * size 0.5 over a new Modelcosmic_slime and a fixed texture. The model has a torso with two arm
 * boxes, a head attached as the torso's child, and a separate large box, bb_main. Each frame
 * func_225597_a_ spins bb_main by ageInTicks, turns the head to the given yaw and pitch, and bobs
 * the torso, which takes the head with it. func_225598_a_ then draws the two roots, the torso and
 * bb_main.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.CosmicslimefamiliarEntity;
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
public class CosmicslimefamiliarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CosmicslimefamiliarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcosmic_slime(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elementure:textures/cosmic_slime_texturemap.png");
						}
					});
		}
	}
	public static class Modelcosmic_slime extends EntityModel<Entity> {
		private final ModelRenderer main_body;
		private final ModelRenderer head_main;
		private final ModelRenderer bb_main;

		public Modelcosmic_slime() {
			field_78090_t = 64;
			field_78089_u = 64;

			main_body = new ModelRenderer(this);
			main_body.func_78793_a(0.0F, 12.0F, 0.0F);
			main_body.func_78784_a(23, 54).func_228303_a_(-2.0F, 0.0F, -1.5F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			main_body.func_78784_a(8, 9).func_228303_a_(-3.5F, -0.01F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			main_body.func_78784_a(0, 0).func_228303_a_(1.5F, -0.01F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			head_main = new ModelRenderer(this);
			// The head pivot sits 5 units above the torso pivot, and its box covers y 1 to 5 from
			// there, i.e. -4 to 0 relative to the torso, ending where the torso box starts.
			head_main.func_78793_a(0.0F, -5.0F, 0.0F);
			main_body.func_78792_a(head_main);
			head_main.func_78784_a(48, 34).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 16-unit cube offset to x -14..2, with a final float of -7.0F where every other box
			// has 0.0F. It is not a child of main_body, so it does not bob.
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -20.0F, -8.0F, 16.0F, 16.0F, 16.0F, -7.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			main_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ageInTicks goes in as radians with no scaling or wrap, so the box turns one radian
			// per tick; at ageInTicks 20 the value is 20.
			this.bb_main.field_78796_g = ageInTicks;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
			this.head_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head_main.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Resets the pivot every frame rather than adding to it, so the offset never builds
			// up: y moves between 11.875 and 12.125 with a period of 2π·6 ≈ 38 ticks.
			this.main_body.func_78793_a(0F, 12 + (float) (Math.cos(ageInTicks / 6) / 8), 0F);
		}
	}
}
