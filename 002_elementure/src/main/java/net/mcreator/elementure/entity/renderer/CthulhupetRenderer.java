/*
 * Registers the client renderer for CthulhupetEntity.entity as a MobRenderer with shadow size 0.5,
 * a new Modelcthulhupet and a fixed texture. The model is one root part holding two boxes stacked
 * vertically, added through the addBoxHelper overloads. func_225597_a_ bobs that part up and down
 * with ageInTicks. Unlike the coal puck models in this package, func_225598_a_ passes the colour
 * and alpha arguments on to the part.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.CthulhupetEntity;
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
public class CthulhupetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CthulhupetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcthulhupet(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elementure:textures/cthulhu_texturemap.png");
						}
					});
		}
	}
	public static class Modelcthulhupet extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelcthulhupet() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The upper box spans y -15 to -6 and the lower one -6.5 to -2.5, so they overlap by
			// half a unit; both are added with mirror false.
			addBoxHelper(body, 0, 0, -3.0F, -15.0F, -3.0F, 6, 9, 6, 0.0F, false);
			addBoxHelper(body, 0, 15, -2.5F, -6.5F, -2.5F, 5, 4, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// y is recomputed from 24 each frame, so it swings between 23.75 and 24.25 with a
			// period of 2π·6 ≈ 38 ticks and does not drift.
			this.body.func_78793_a(0F, 24F + (float) Math.sin(ageInTicks / 6) / 4F, 0F);
		}
	}

	/**
	 * Uses whatever field_78809_i the part already holds, so the mirror value left by an earlier
	 * call that gave an explicit flag carries over.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Writes the flag into the part before the box is added, and it stays set on the part
	 * afterwards. The arguments are reordered so texU and texV come last, and the name passed is
	 * empty.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
