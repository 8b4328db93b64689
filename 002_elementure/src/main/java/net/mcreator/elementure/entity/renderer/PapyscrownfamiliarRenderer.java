/*
 * Client-only rendering for PapyscrownfamiliarEntity. On ModelRegistryEvent, registerModels binds
 * that entity type to a MobRenderer that uses Modelpapys_crown and one fixed texture. The model
 * builds its part tree once in the constructor, with bone as the root. func_225597_a_ rewrites
 * rotations and offsets from its float arguments, and func_225598_a_ draws from bone.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.PapyscrownfamiliarEntity;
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
public class PapyscrownfamiliarRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer and model each time the registry calls it, and
			// returns the same texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(PapyscrownfamiliarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpapys_crown(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elementure:textures/papys_crown_texturemap.png");
						}
					});
		}

	}

	public static class Modelpapys_crown extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer main_body_bone;
		private final ModelRenderer crown;
		private final ModelRenderer crownbone;

		public Modelpapys_crown() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 15.0F, 0.0F);
			

			main_body_bone = new ModelRenderer(this);
			main_body_bone.func_78793_a(0.0F, -7.0F, 0.0F);
			// main_body_bone and crown go to bone's func_78792_a and crownbone to crown's, so only
			// bone is drawn directly in func_225598_a_.
			bone.func_78792_a(main_body_bone);
			// 0.7854 and 0.3927 are about π/4 and π/8.
			setRotationAngle(main_body_bone, 0.7854F, 0.3927F, 0.0F);
			main_body_bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			crown = new ModelRenderer(this);
			crown.func_78793_a(6.0F, -13.0F, 0.0F);
			bone.func_78792_a(crown);
			

			crownbone = new ModelRenderer(this);
			crownbone.func_78793_a(-0.5F, 4.5F, 0.0F);
			crown.func_78792_a(crownbone);
			setRotationAngle(crownbone, 0.0F, -0.2618F, 0.1309F);
			crownbone.func_78784_a(0, 51).func_228303_a_(-11.0F, -6.5F, -3.5F, 10.0F, 3.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			
			// The colour and alpha arguments are never passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// This replaces the 0.1309 z value set in the constructor: sin(f2/10)/20 stays within
			// ±0.05.
			this.crownbone.field_78808_h = (float) Math.sin((f2) / 10) /20;
			// 57.295776 is 180/π, so f3 = 90 gives about 1.5708 (π/2); f4 is scaled the same way.
			this.bone.field_78796_g = f3 / 57.295776f;
			this.bone.field_78795_f = f4 / 57.295776f;
			// At sin = 0, for example f2 = 0, each part sits where the constructor put it. Body
			// and root move by up to ±0.25, and the crown parts by up to ±1/6, repeating every 8π
			// ≈ 25.1 of f2.
			this.main_body_bone.func_78793_a(0f, -7+(float) (Math.sin((f2)/4) / 4f), 0f);
			this.bone.func_78793_a(0f, 15+(float) (Math.sin((f2)/4) / 4f), 0f);
			this.crown.func_78793_a(6f, -13+(float) (Math.sin((f2)/4) / 6f), 0f);
			this.crownbone.func_78793_a(-0.5f, 4.5f+(float) (Math.sin((f2)/4) / 6f), 0f);
		}
	}

}
