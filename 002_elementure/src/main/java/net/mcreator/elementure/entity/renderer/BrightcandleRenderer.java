/*
 * Registers and draws the client-side model for the bright candle entity. A handler for the model
 * registry event binds the entity type to a mob renderer that uses the nested candle model and one
 * fixed texture. The model builds its boxes once in its constructor, then moves its single body
 * part every frame so the whole candle bobs. The static helpers attach the boxes and set each
 * box's mirror flag.
 */
package net.mcreator.elementure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementure.entity.BrightcandleEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BrightcandleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrightcandleEntity.entity, renderManager -> {
				// The 0.5f passed here sets the shadow radius.
				return new MobRenderer(renderManager, new Modelbright_candle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elementure:textures/bright_candle_texturemap.png");
					}
				};
			});
		}
	}
	public static class Modelbright_candle extends EntityModel<Entity> {
		private final ModelRenderer body;
		public Modelbright_candle() {
			// The 32x32 texture size must hold every box's UV strip: the box at (4,19), sized
			// 7x6x7, spans 2*(7+7)=28 wide and 7+6=13 tall, ending exactly at 32,32.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -1.0F, -11.0F, -1.0F, 2, 6, 2, 0.0F, false);
			// Its zero width makes a flat plane two units tall, above the top of the box spanning
			// y -11 to -5.
			addBoxHelper(body, 0, 13, 0.0F, -13.0F, -0.5F, 0, 2, 1, 0.0F, false);
			addBoxHelper(body, 8, 0, -3.0F, -7.0F, -3.0F, 6, 7, 6, 0.0F, false);
			addBoxHelper(body, 4, 19, -3.5F, -6.5F, -3.5F, 7, 6, 7, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The offset sin(f2/8)/2 keeps the pivot between y 23.5 and 24.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Bob the body up and down over time
			body.func_78793_a(0.0F, (float) (24 + Math.sin(f2 / 8) / 2), 0.0F);
		}
	}
	@OnlyIn(value = Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta) {
		// Passes on the renderer's current mirror flag, so the flag is left as it was.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}
	@OnlyIn(value = Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirrorIn) {
		// The flag is set before adding the box and stays set on the renderer for any later boxes.
		renderer.field_78809_i = mirrorIn;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
